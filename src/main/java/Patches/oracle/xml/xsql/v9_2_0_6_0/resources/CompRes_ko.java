/*
 * Korean bundle with the same key as CompRes, chosen through the _ko suffix for Korean locales.
 */
package Patches.oracle.xml.xsql.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * 컴포넌트 전반의 리소스
 */
public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
	{ "PATCH_DESC_ALL",		""},
    };

    /**
     * 컨텐트 Return<br>
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
