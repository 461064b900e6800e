/*
 * German text for six of the ten keys, chosen by the _de suffix. The other four keys fall back to
 * CompRes. Characters outside plain ASCII are written as octal escapes, which the compiler turns
 * into single characters.
 */
package Patches.oracle.tg.pg4mq.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Must stay public with no arguments for reflective loading by getBundle.
     */
    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match CompRes exactly; a misspelled key silently falls back to the base text.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_NAME_ALL", "Oracle Procedural Gateway for IBM MQSeries"
        }, {
            "COMPONENT_REMOTE_ALL", "Geben Sie den Namen des entfernten MQSeries Queue Managers ein"
        }, {
            "LOCAL_ALL", "Lokal"
        }, {
            "COMPONENT_LOCAL_ALL", "Geben Sie den Namen des lokalen MQSeries Queue Managers ein"
        }, {
            "REMOTE_ALL", "Entfernt"
        }, {
            "COMPONENT_DESC_ALL", "Installiert Procedural Gateway f\374r IBM MQSeries, Networking-Dienste und -Dienstprogramme."
        }
    };
}
