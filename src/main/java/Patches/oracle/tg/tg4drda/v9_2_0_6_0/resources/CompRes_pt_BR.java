/*
 * Brazilian Portuguese values for three keys, chosen for the pt_BR locale. The description and
 * prompt keys fall back to the English base bundle.
 */
package Patches.oracle.tg.tg4drda.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
	{"SelNETProd_TEXT_ALL", "O gateway é compatível com os produtos e plataformas de interface de rede acima"},
	{"SelNETProd_SUBTITLE_ALL", "Produtos de Interface de Rede DRDA Suportados"},
	{"SelNETProd_TITLE_ALL", "Software de Produto de Interface de Rede DRDA"}
    };
}
