/*
 * Spanish bundle keyed the same as CompRes, so a PATCH_DESC_ALL lookup under a Spanish locale is
 * answered here first.
 */
package Patches.oracle.xml.xsql.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources a nivel de componente
 */
public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
	{ "PATCH_DESC_ALL",		""},
    };

    /**
     * Devolver contenido
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
