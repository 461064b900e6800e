/*
 * Italian bundle for PATCH_DESC_ALL; ListResourceBundle builds its key table from the array that
 * getContents returns.
 */
package Patches.oracle.xml.xsql.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Risorsa complessiva del componente
 */
public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
	{ "PATCH_DESC_ALL",		""},
    };

    /**
     * Restituisci contenuto. <br>
     */
    public Object[][] getContents()
    {
        // The shared static array is returned, and every instance reads the same rows.
        return contents;
    }
}
