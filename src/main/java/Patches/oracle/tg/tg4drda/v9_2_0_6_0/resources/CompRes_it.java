/*
 * Italian values for the three screen keys. The description and prompt keys are missing here, so
 * getString returns the base bundle's English text for them.
 */
package Patches.oracle.tg.tg4drda.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
	{"SelNETProd_TEXT_ALL", "Il gateway è compatibile con i prodotti e le piattaforme di interfaccia di rete sopra menzionati."},
	{"SelNETProd_SUBTITLE_ALL", "Prodotti di interfaccia di rete DRDA supportati"},
	{"SelNETProd_TITLE_ALL", "Software dei prodotti di interfaccia di rete DRDA"}
    };
}
