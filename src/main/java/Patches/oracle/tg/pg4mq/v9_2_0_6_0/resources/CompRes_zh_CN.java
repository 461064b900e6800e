package Patches.oracle.tg.pg4mq.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Public no-argument constructor that reflective loading by getBundle needs.
     */
    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * A key spelled differently from CompRes would never be found, and the base text would show
     * instead.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_NAME_ALL", "Oracle Procedural Gateway for IBM MQSeries"
        }, {
            "COMPONENT_REMOTE_ALL", "\u8BF7\u8F93\u5165\u8FDC\u7A0B MQSeries \u961F\u5217\u7BA1\u7406\u5668\u7684\u540D\u79F0"
        }, {
            "LOCAL_ALL", "\u672C\u5730"
        }, {
            "COMPONENT_LOCAL_ALL", "\u8BF7\u8F93\u5165\u672C\u5730 MQSeries \u961F\u5217\u7BA1\u7406\u5668\u7684\u540D\u79F0"
        }, {
            "REMOTE_ALL", "\u8FDC\u7A0B"
        }, {
            "COMPONENT_DESC_ALL", "\u5B89\u88C5\u7528\u4E8E IBM MQSeries \u7684\u8FC7\u7A0B\u7F51\u5173, \u7F51\u7EDC\u670D\u52A1\u548C\u5B9E\u7528\u7A0B\u5E8F\u3002"
        }
    };
}
