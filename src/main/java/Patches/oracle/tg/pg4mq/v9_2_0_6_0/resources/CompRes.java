/*
 * Base resource bundle holding all ten UI text keys for the component. ResourceBundle lookups fall
 * back to it for any key a locale bundle lacks. For example, the German bundle has only six keys,
 * so PATCH_DESC_ALL, COMPONENT_PROMPT_ALL, COMPONENT_PLATFORM_ALL and COMPONENT_VERSION_ALL come
 * from here for that locale.
 */
package Patches.oracle.tg.pg4mq.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle instantiates bundles reflectively, so this public no-argument
     * constructor must stay.
     */
    public CompRes()
    {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
     * lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and its text. COMPONENT_PLATFORM_ALL holds only a line break, and
     * COMPONENT_PROMPT_ALL puts each choice on its own line and ends with a blank line.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_NAME_ALL", "Oracle Procedural Gateway for IBM MQSeries"
        }, {
            "PATCH_DESC_ALL", "Oracle Procedural Gateway for IBM MQSeries Patch"
        }, {
            "COMPONENT_REMOTE_ALL", "Please enter the name of the remote MQSeries Queue Manager"
        }, {
            "LOCAL_ALL", "Local"
        }, {
            "COMPONENT_PLATFORM_ALL", "\n"
        }, {
            "COMPONENT_PROMPT_ALL", "Select Local if the MQM runs on the same machine as the gateway.\nSelect Remote if the MQM runs on a different machine than the gateway.\n\n"
        }, {
            "COMPONENT_LOCAL_ALL", "Please enter the name of the local MQSeries Queue Manager"
        }, {
            "REMOTE_ALL", "Remote"
        }, {
            "COMPONENT_DESC_ALL", "Installs procedural gateway for IBM MQSeries, networking services and utilities."
        }, {
            "COMPONENT_VERSION_ALL", "release 9.2.0.6.0"
        }
    };
}
