/*
 * Serves the it_IT locale with the same six keys as the other bundles; its texts are currently
 * identical to the English bundle. Each getContents row is a key followed by its message.
 */
import java.util.ListResourceBundle;

public class Resources_it extends ListResourceBundle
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
