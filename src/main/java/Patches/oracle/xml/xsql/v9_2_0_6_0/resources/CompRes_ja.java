/*
 * Japanese bundle with the PATCH_DESC_ALL key, chosen by ResourceBundle through the _ja suffix for
 * Japanese locales.
 */
package Patches.oracle.xml.xsql.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * コンポーネント全体のリソース
 */
public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
	{ "PATCH_DESC_ALL",		""},
    };

    /**
     * コンテンツの復帰版 <br>
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
