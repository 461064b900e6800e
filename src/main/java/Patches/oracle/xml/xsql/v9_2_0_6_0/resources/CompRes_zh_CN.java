/*
 * Chinese bundle for the CN country code; ResourceBundle matches both language and country before
 * choosing it.
 */
package Patches.oracle.xml.xsql.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * 组件范围资源
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
	{ "PATCH_DESC_ALL",		""},
    };

    /**
     * 返回内容 <br>
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
