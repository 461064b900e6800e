/*
 * French overrides for the title, subtitle and text keys. The description and prompt keys are not
 * defined here, so the English strings from CompRes are returned for them.
 */
package Patches.oracle.tg.tg4drda.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
	{"SelNETProd_TEXT_ALL", "La passerelle est compatible avec les produits et plates-formes d'interface réseau ci-dessus"},
	{"SelNETProd_SUBTITLE_ALL", "Produits d'interface réseau DRDA pris en charge"},
	{"SelNETProd_TITLE_ALL", "Logiciel du produit d'interface réseau DRDA"}
    };
}
