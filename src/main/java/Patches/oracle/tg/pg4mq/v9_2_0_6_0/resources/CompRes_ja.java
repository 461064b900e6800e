package Patches.oracle.tg.pg4mq.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    /**
     * getBundle requires this public no-argument constructor.
     */
    public CompRes_ja()
    {
    }

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Adding a key to CompRes without adding it here makes that key fall back to the base text for
     * this locale.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_NAME_ALL", "Oracle Procedural Gateway for IBM MQSeries"
        }, {
            "PATCH_DESC_ALL", "Oracle Procedural Gateway for IBM MQSeries\u30D1\u30C3\u30C1"
        }, {
            "COMPONENT_REMOTE_ALL", "\u30EA\u30E2\u30FC\u30C8\u306EMQSeries Queue Manager\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "LOCAL_ALL", "\u30ED\u30FC\u30AB\u30EB"
        }, {
            "COMPONENT_PLATFORM_ALL", "\n"
        }, {
            "COMPONENT_PROMPT_ALL", "MOM\u304C\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u3068\u540C\u3058\u30DE\u30B7\u30F3\u4E0A\u3067\u5B9F\u884C\u3055\u308C\u308B\u5834\u5408\u306F\u300C\u30ED\u30FC\u30AB\u30EB\u300D\u3092\u9078\u629E\u3057\u307E\u3059\u3002\nMOM\u304C\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u3068\u306F\u5225\u306E\u30DE\u30B7\u30F3\u4E0A\u3067\u5B9F\u884C\u3055\u308C\u308B\u5834\u5408\u306F\u300C\u30EA\u30E2\u30FC\u30C8\u300D\u3092\u9078\u629E\u3057\u307E\u3059\u3002\n\n"
        }, {
            "COMPONENT_LOCAL_ALL", "\u30ED\u30FC\u30AB\u30EB\u306EMQSeries Queue Manager\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "REMOTE_ALL", "\u30EA\u30E2\u30FC\u30C8"
        }, {
            "COMPONENT_DESC_ALL", "IBM MQSeries\u3001\u30CD\u30C3\u30C8\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30B5\u30FC\u30D3\u30B9\u304A\u3088\u3073\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u7528\u306E\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FB\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002"
        }, {
            "COMPONENT_VERSION_ALL", "\u30EA\u30EA\u30FC\u30B99.2.0.6.0"
        }
    };
}
