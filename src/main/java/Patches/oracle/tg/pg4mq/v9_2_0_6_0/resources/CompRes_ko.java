package Patches.oracle.tg.pg4mq.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Public no-argument constructor that getBundle needs.
     */
    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The keys must match CompRes exactly; only the values change per locale.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_NAME_ALL", "IBM MQSeries\uC6A9 Oracle Procedural Gateway"
        }, {
            "COMPONENT_REMOTE_ALL", "\uC6D0\uACA9 MQSeries \uB300\uAE30\uC5F4 \uAD00\uB9AC\uC790 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LOCAL_ALL", "\uB85C\uCEEC"
        }, {
            "COMPONENT_LOCAL_ALL", "\uB85C\uCEEC MQSeries \uB300\uAE30\uC5F4 \uAD00\uB9AC\uC790 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        }, {
            "REMOTE_ALL", "\uC6D0\uACA9"
        }, {
            "COMPONENT_DESC_ALL", "IBM MQSeries\uC6A9 Procedural Gateway, \uB124\uD2B8\uC6CC\uD0B9 \uC11C\uBE44\uC2A4 \uBC0F \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4."
        }
    };
}
