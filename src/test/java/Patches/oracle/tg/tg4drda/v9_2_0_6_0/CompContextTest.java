package Patches.oracle.tg.tg4drda.v9_2_0_6_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import Patches.SystemOut;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

/**
 * The configuration wizard: Dialog0 takes the pick, Calculation1 turns it into a product code.
 */
class CompContextTest
{
    /**
     * Runs the wizard as the host does and returns what the dialog showed.
     */
    private static String walk(CompContext context, Integer pick) throws Exception
    {
        // A null pick leaves the variable empty, so walkChain fills it from
        // getCalculatedValueObject before the first element runs.
        if (pick != null)
            context.getVariable("varDRDANETSEL").setValue(pick);
        // Must come before walking: constants are looked up through this ID, which resolves to
        // bundle Patches.oracle.tg.tg4drda.v9_2_0_6_0.resources.CompRes.
        context.init(new OiiiCompInstallID("oracle.tg.tg4drda", new OiiiVersion("9.2.0.6.0")), null);
        context.setPreRequisite(new OiisPreRequisiteVar());
        context.initChainElements();
        return SystemOut.of(context::walkChain);
    }

    private static void assertPick(Integer pick, Object selected, String product) throws Exception
    {
        CompContext context = new CompContext();
        walk(context, pick);
        assertEquals(selected, context.getVariable("varDRDANETSEL").getValue());
        assertEquals(product, context.getVariable("varDRDANETPROD").getValue());
    }

    @Test
    void thePickSelectsTheProductAndAnOutOfRangePickFallsBackToTcpip() throws Exception
    {
        Locale.setDefault(Locale.ENGLISH);
        assertPick(2, 2, "SNAPIX");
        // Pick 9 is expected to be reset to 0 and give TCPIP, the same result as no pick.
        assertPick(9, 0, "TCPIP");
        assertPick(null, 0, "TCPIP");
    }

    @Test
    void theDialogTakesItsTextsFromTheDefaultLocale() throws Exception
    {
        Locale.setDefault(Locale.GERMAN);
        String out = walk(new CompContext(), 1);
        assertTrue(out.contains("TitleLabel=DRDA-Netzwerkschnittstellen-Produktsoftware\n"), out);
        // Only the title is expected in German; prompt and choices are expected in English.
        assertTrue(out.contains("Prompt=Choose the Network Interface Product Software\n"), out);
        assertTrue(out.contains("Choices=[TCP/IP - (all platforms), IBM Communications Server"), out);
    }

    @Test
    void unknownNamesHaveNoNextElement()
    {
        CompContext context = new CompContext();
        context.initChainElements();
        // -1 is the value that ends walkChain's loop.
        assertEquals(-1, context.getNextDialog("Dialog9"));
        assertEquals(-1, context.getNextCondition("Calculation9"));
        assertEquals(1, context.getNextDialog("Dialog0"));
    }
}
