/*
 * Default English text for the gateway installer's network-interface screen, keyed by string.
 * Locale-specific bundles below override some of these keys and inherit the rest from here.
 */
package Patches.oracle.tg.tg4drda.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        // LOCALIZE THIS
        {"PATCH_DESC_ALL", "Maintenance"}, 
	{"SelNETProd_PROMPT_ALL", "Choose the Network Interface Product Software"},
	// END OF MATERIAL TO LOCALIZE
	{"SelNETProd_TEXT_ALL", "The gateway is compatible with the above network interface products and platforms"},
	{"SelNETProd_SUBTITLE_ALL", "Supported DRDA Network Interface Products"},
	{"SelNETProd_TITLE_ALL", "DRDA Network Interface Product Software"}
    };
}
