/*
 * Spanish text for six of the ten keys, chosen by the _es suffix. getBundle takes the missing keys
 * (PATCH_DESC_ALL, COMPONENT_PROMPT_ALL, COMPONENT_PLATFORM_ALL, COMPONENT_VERSION_ALL) from
 * CompRes.
 */
package Patches.oracle.tg.pg4mq.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    /**
     * Public no-argument constructor that getBundle needs to create the bundle.
     */
    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each key here overrides the base text of the same name; the keys must match CompRes exactly.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_NAME_ALL", "Gateway de Oracle Procedural para IBM MQSeries"
        }, {
            "COMPONENT_REMOTE_ALL", "Introduzca el nombre del Gestor de Colas de MQSeries remoto"
        }, {
            "LOCAL_ALL", "Local"
        }, {
            "COMPONENT_LOCAL_ALL", "Introduzca el nombre del Gestor de Colas de MQSeries local"
        }, {
            "REMOTE_ALL", "Remota"
        }, {
            "COMPONENT_DESC_ALL", "Instala el gateway de Oracle Procedural para IBM MQSeries, servicios y utilidades de red."
        }
    };
}
