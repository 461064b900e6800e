/*
 * Japanese bundle that, unlike the other locales, defines all five keys. No lookup for the
 * Japanese locale falls back to English, so every key must stay spelled exactly as in CompRes.
 */
package Patches.oracle.tg.tg4drda.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL", "メンテナンス"},
	{"SelNETProd_PROMPT_ALL", "ネットワーク・インタフェース製品ソフトウェアを選択してください"},
	// END OF MATERIAL TO LOCALIZE
	{"SelNETProd_TEXT_ALL", "ゲートウェイは上記のネットワーク・インタフェース製品とプラットフォームに対して互換性があります。"},
	{"SelNETProd_SUBTITLE_ALL", "サポートしているDRDAネットワーク・インタフェース製品"},
	{"SelNETProd_TITLE_ALL", "DRDAネットワーク・インタフェース製品ソフトウェア"}
    };
}
