/*
 * Spanish overrides for the title, subtitle and text keys only. Lookups of the other two keys
 * resolve through the parent chain to the English base bundle.
 */
package Patches.oracle.tg.tg4drda.v9_2_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
	{"SelNETProd_TEXT_ALL", "El gateway es compatible con los anteriores productos de interfaz de red y plataformas"},
	{"SelNETProd_SUBTITLE_ALL", "Productos de Interfaz de Red DRDA Soportados"},
	{"SelNETProd_TITLE_ALL", "Software de Productos de Interfaz de Red DRDA"}
    };
}
