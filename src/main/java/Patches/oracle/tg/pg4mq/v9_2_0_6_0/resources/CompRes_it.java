/*
 * Italian text for six of the ten keys, chosen by the _it suffix. The remaining four keys resolve
 * to CompRes through the parent fallback.
 */
package Patches.oracle.tg.pg4mq.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * getBundle creates the bundle through this public no-argument constructor.
     */
    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Same six keys as the other partial locales, so the prompt and version text appear in the
     * base language.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_NAME_ALL", "Oracle Procedural Gateway per IBM MQSeries"
        }, {
            "COMPONENT_REMOTE_ALL", "Immettere il nome dell'MQSeries Queue Manager remoto."
        }, {
            "LOCAL_ALL", "Locale"
        }, {
            "COMPONENT_LOCAL_ALL", "Immettere il nome dell'MQSeries Queue Manager locale"
        }, {
            "REMOTE_ALL", "Remoto"
        }, {
            "COMPONENT_DESC_ALL", "Installa Procedural Gateway per IBM MQSeries, i servizi di rete e le utility."
        }
    };
}
