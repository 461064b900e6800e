/*
 * German values for three screen keys. PATCH_DESC_ALL and SelNETProd_PROMPT_ALL are absent, so
 * ResourceBundle lookup falls back to the English values in the base CompRes bundle.
 */
package Patches.oracle.tg.tg4drda.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
	{"SelNETProd_TEXT_ALL", "Das Gateway ist kompatibel mit den oben aufgeführten Netzwerkschnittstellen-Produkten und -Plattformen"},
	{"SelNETProd_SUBTITLE_ALL", "Unterstützte DRDA-Netzwerkschnittstellen-Produkte"},
	{"SelNETProd_TITLE_ALL", "DRDA-Netzwerkschnittstellen-Produktsoftware"}
    };
}
