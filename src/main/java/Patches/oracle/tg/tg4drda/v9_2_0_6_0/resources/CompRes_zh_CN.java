/*
 * Simplified Chinese values for the three screen keys of locale zh_CN. The remaining two keys come
 * from the English base bundle.
 */
package Patches.oracle.tg.tg4drda.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
	{"SelNETProd_TEXT_ALL", "该网关与以上网络接口产品和平台兼容"},
	{"SelNETProd_SUBTITLE_ALL", "所支持的 DRDA 网络接口产品"},
	{"SelNETProd_TITLE_ALL", "DRDA 网络接口产品软件"}
    };
}
