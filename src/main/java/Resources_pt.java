import java.util.ListResourceBundle;

public class Resources_pt extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Same keys as the other bundles. The Unicode escapes keep the accented Portuguese characters
     * intact whatever the source file's encoding.
     */
    static final private Object[][] contents =
    {
        { "do_reboot" , "Voc\u00EA precisa reiniciar seu computador. Deseja faz\u00EA-lo agora?" },
        { "suggest_reboot" , "Voc\u00EA deve reiniciar seu computador para utilizar esta aplica\u00E7\u00E3o" },
        { "err_reading_dcom" , "Erro lendo entrada do arquivo de registro HKLM\\SOFTWARE\\Microsoft\\Rpc" },
        { "err_reading_ole" , "Erro lendo entrada do arquivo de registro HKLM\\SOFTWARE\\Microsoft\\Ole" },
        { "err_writing_dcom" , "Erro escrevendo entrada no arquivo de registro HKLM\\SOFTWARE\\Microsoft\\Rpc" },
        { "err_writing_ole" , "Erro escrevendo entrada no arquivo de registro HKLM\\SOFTWARE\\Microsoft\\Ole" }
    };
}
