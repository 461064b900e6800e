/*
 * Brazilian Portuguese text for six of the ten keys, chosen by the combined language and country
 * suffix pt_BR. Keys missing here are looked up through the parent bundle chain, ending at
 * CompRes. Some characters are octal escapes.
 */
package Patches.oracle.tg.pg4mq.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * getBundle creates the bundle through this public no-argument constructor.
     */
    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The same six keys as the other partial locales; the keys must match CompRes exactly.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_NAME_ALL", "Oracle Procedural Gateway for IBM MQSeries"
        }, {
            "COMPONENT_REMOTE_ALL", "Informe o nome do Gerenciador de Filas remoto do MQSeries"
        }, {
            "LOCAL_ALL", "Local"
        }, {
            "COMPONENT_LOCAL_ALL", "Informe o nome do Gerenciador de Filas local do MQSeries"
        }, {
            "REMOTE_ALL", "Remoto"
        }, {
            "COMPONENT_DESC_ALL", "Instala o gateway procedural para IBM MQSeries, servi\347os de rede e utilit\341rios."
        }
    };
}
