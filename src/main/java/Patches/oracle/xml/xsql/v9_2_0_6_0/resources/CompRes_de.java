/*
 * German bundle with the same key as CompRes; lookups for German locales find this class through
 * its _de suffix.
 */
package Patches.oracle.xml.xsql.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Component-wide Resources
 */
public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
       { "PATCH_DESC_ALL",		""},
    };

    /**
     * Inhalt zurückgeben.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
