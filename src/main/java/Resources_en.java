/*
 * Provides the English strings that DComSetup.getMessage loads for en_US, since no en_US bundle
 * exists. getContents returns key/text pairs covering the reboot prompt, the reboot suggestion,
 * and the read and write errors for the Rpc and Ole keys.
 */
import java.util.ListResourceBundle;

public class Resources_en extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final private Object[][] contents =
    {
        { "do_reboot" , "You need to restart your PC. Do you want to do it now?" },
        { "suggest_reboot" , "You must restart your PC to use this application" },
        { "err_reading_dcom" , "Error reading HKLM\\SOFTWARE\\Microsoft\\Rpc registry entry" },
        { "err_reading_ole" , "Error reading HKLM\\SOFTWARE\\Microsoft\\Ole registry entry" },
        { "err_writing_dcom" , "Error writing HKLM\\SOFTWARE\\Microsoft\\Rpc registry entry" },
        { "err_writing_ole" , "Error writing HKLM\\SOFTWARE\\Microsoft\\Ole registry entry" }
    };
}
