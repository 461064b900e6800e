/*
 * Korean values for title, subtitle and text. The other two keys resolve to the English strings in
 * CompRes through ResourceBundle's parent chain.
 */
package Patches.oracle.tg.tg4drda.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
	{"SelNETProd_TEXT_ALL", "게이트웨이는 위의 네트워크 인터페이스 제품 및 플랫폼과 호환됨"},
	{"SelNETProd_SUBTITLE_ALL", "지원되는 DRDA 네트워크 인터페이스 제품"},
	{"SelNETProd_TITLE_ALL", "DRDA 네트워크 인터페이스 제품 소프트웨어"}
    };
}
