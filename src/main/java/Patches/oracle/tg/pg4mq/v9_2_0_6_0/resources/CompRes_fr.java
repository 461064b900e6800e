/*
 * French text for six of the ten keys, chosen by the _fr suffix. Any key not listed, such as
 * COMPONENT_PROMPT_ALL, comes from CompRes. Non-ASCII characters are written as octal escapes in
 * the literals.
 */
package Patches.oracle.tg.pg4mq.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Needed as a public no-argument constructor for reflective loading.
     */
    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The keys must match CompRes exactly, or the lookup falls back to the base text.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_NAME_ALL", "Oracle Procedural Gateway pour IBM MQSeries"
        }, {
            "COMPONENT_REMOTE_ALL", "Entrez le nom du gestionnaire MQSeries Queue Manager (MQM) distant"
        }, {
            "LOCAL_ALL", "Locale"
        }, {
            "COMPONENT_LOCAL_ALL", "Entrez le nom du gestionnaire MQSeries Queue Manager (MQM) local"
        }, {
            "REMOTE_ALL", "Distant"
        }, {
            "COMPONENT_DESC_ALL", "Installe Oracle Procedural Gateway for IBM MQSeries, des services r\351seau et des utilitaires."
        }
    };
}
