/*
 * Default bundle holding the PATCH_DESC_ALL string; ResourceBundle lookups fall back here when no
 * locale-suffixed CompRes class matches.
 */
package Patches.oracle.xml.xsql.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Component-wide Resources
 */
public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    {
	{ "PATCH_DESC_ALL",		""},
    };

    /**
     * Return contents. <br>
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
