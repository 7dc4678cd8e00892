import java.util.ListResourceBundle;

public class Resources_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Same keys as the other bundles. The Unicode escapes keep the accented characters intact
     * whatever the source file's encoding.
     */
    static final private Object[][] contents =
    {
        { "do_reboot" , "Debe reiniciar su equipo. \u00BFQuiere hacerlo ahora?" },
        { "suggest_reboot" , "Debe reiniciar su equipo para utilizar esta aplicaci\u00F3n" },
        { "err_reading_dcom" , "Error leyendo la entrada de registro HKLM\\SOFTWARE\\Microsoft\\Rpc" },
        { "err_reading_ole" , "Error leyendo la entrada de registro HKLM\\SOFTWARE\\Microsoft\\Ole" },
        { "err_writing_dcom" , "Error escribiendo la entrada de registro HKLM\\SOFTWARE\\Microsoft\\Rpc" },
        { "err_writing_ole" , "Error escribiendo la entrada de registro HKLM\\SOFTWARE\\Microsoft\\Ole" }
    };
}
