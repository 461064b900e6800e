/*
 * Traditional Chinese values for the three screen keys of locale zh_TW. Missing keys fall back to
 * the English base bundle.
 */
package Patches.oracle.tg.tg4drda.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
	{"SelNETProd_TEXT_ALL", "閘道與以上的網路介面產品及平台相容"},
	{"SelNETProd_SUBTITLE_ALL", "支援的 DRDA 網路介面產品"},
	{"SelNETProd_TITLE_ALL", "DRDA 網路介面產品軟體"}
    };
}
