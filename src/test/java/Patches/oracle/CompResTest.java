/*
 * Loads each component's CompRes with German as the default locale. A bundle whose locale comes
 * back as German shows that CompRes_de was picked, and a key CompRes_de lacks must still resolve,
 * through the base CompRes.
 */
package Patches.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The texts under German: a key that CompRes_de holds comes from it, a key it lacks from CompRes.
 */
class CompResTest
{
    /**
     * Each row gives a component, a key the German bundle holds with its text, and a key it lacks
     * with the base text. '' is the empty string, so the xml.xsql row expects empty text for both
     * keys.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "tg.pg4mq   | REMOTE_ALL          | Entfernt                                    | PATCH_DESC_ALL        | Oracle Procedural Gateway for IBM MQSeries Patch",
        "tg.tg4drda | SelNETProd_TITLE_ALL | DRDA-Netzwerkschnittstellen-Produktsoftware | SelNETProd_PROMPT_ALL | Choose the Network Interface Product Software",
        "xml.xsql   | PATCH_DESC_ALL      | ''                                          | PATCH_DESC_ALL        | ''"})
    void aLocaleBundleOverridesTheKeysItHoldsAndFallsBackForTheRest(String component, String heldKey, String held,
                                                                      String lackedKey, String fallback)
    {
        // Sets the JVM-wide default that getBundle consults, and leaves it set after the test.
        Locale.setDefault(Locale.GERMAN);
        ResourceBundle bundle = ResourceBundle.getBundle("Patches.oracle." + component + ".v9_2_0_6_0.resources.CompRes");
        assertEquals(Locale.GERMAN, bundle.getLocale());
        assertEquals(held, bundle.getString(heldKey));
        assertEquals(fallback, bundle.getString(lackedKey));
    }
}
