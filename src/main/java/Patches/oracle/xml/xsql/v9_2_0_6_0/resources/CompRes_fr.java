/*
 * French bundle chosen by its _fr suffix when a French locale is requested.
 */
package Patches.oracle.xml.xsql.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Ressource globale de composant
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each row is a key and value pair, and the key matches the one in CompRes.
     */
    static final Object[][] contents =
    {
	{ "PATCH_DESC_ALL",		""},
    };

    /**
     * Retourner le contenu. <br>
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
