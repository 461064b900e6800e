/*
 * Chinese bundle for the TW country code, kept apart from zh_CN because lookup matches the full
 * suffix.
 */
package Patches.oracle.xml.xsql.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * 元件的全功能資源
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {
	{ "PATCH_DESC_ALL",		""},
    };

    /**
     * 返回內容 <br>
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
