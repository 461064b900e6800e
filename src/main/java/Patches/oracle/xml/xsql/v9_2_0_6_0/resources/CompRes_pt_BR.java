/*
 * Brazilian Portuguese bundle; a pt_BR lookup tries this class before any plain pt bundle and
 * before CompRes.
 */
package Patches.oracle.xml.xsql.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Recurso Abrangente de Componente
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * One row per key, here only PATCH_DESC_ALL.
     */
    static final Object[][] contents =
    {
	{ "PATCH_DESC_ALL",		""},
    };

    /**
     * Retornar conteúdo
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
