package Patches.oracle.tg;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import Patches.SystemOut;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;

/**
 * The install and link phases, run through each component's CompActions as the host loads it.
 */
class PhasesTest
{
    private static OiisCompActions actions(String component, Object... nameValues) throws Exception
    {
        OiisCompContext context = new OiisCompContext();
        // Reads the arguments in pairs, so nameValues must have even length; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < nameValues.length; i += 2)
            context.getVariable((String)nameValues[i]).setValue(nameValues[i + 1]);
        OiisCompActions actions = (OiisCompActions)Class.forName("Patches.oracle.tg." + component + ".v9_2_0_6_0.CompActions")
            .getDeclaredConstructor().newInstance();
        // Built for its effect on the actions, as Install does; the returned object is not kept.
        new OiisCompInstall(context, actions);
        return actions;
    }

    @ParameterizedTest
    @CsvSource({"true, filegroupLocal", "false, filegroupRemote"})
    void pg4mqInstallCopiesTheGroupThatVarMQMLocalChooses(boolean local, String group) throws Exception
    {
        OiisCompActions actions = actions("pg4mq", "varMQMLocal", local);
        String out = SystemOut.of(actions::stateChangeActions);
        assertTrue(out.startsWith("fileActions 10.1.0.3.0 copyGroup [selectedNodes=null, copyGroup=" + group + ","), out);
    }

    @Test
    void pg4mqLinkBuildsItsPathsFromOracleHomeAndVarMkFile() throws Exception
    {
        OiisCompActions actions = actions("pg4mq", "ORACLE_HOME", "/opt/oh", "varMkFile", "x.mk");
        String out = SystemOut.of(actions::stateChangePhaseLinkActions);
        assertTrue(out.startsWith("unixActions 10.1.0.3.0 registerForMake ["), out);
        // The pg4mq makefile sits under pg4mqseries/lib, so this directory is not the component
        // name, unlike the gateways below.
        assertTrue(out.contains("installMakeFileName=/opt/oh/pg4mqseries/lib/x.mk,"), out);
        assertTrue(out.contains("logFile=/opt/oh/install/make.log,"), out);
    }

    @ParameterizedTest
    @ValueSource(strings = {"tg4drda", "tg4ifmx", "tg4sybs"})
    void gatewayInstallCopiesFilegroup1AndLinkRegistersItsMake(String component) throws Exception
    {
        OiisCompActions actions = actions(component, "ORACLE_HOME", "/opt/oh", "varMkFile", "y.mk");
        // Both phases run inside one capture. The copy line comes first, and the make line must
        // follow it after a newline, as the leading \n in the next check requires.
        String out = SystemOut.of(() -> {
            actions.stateChangeActions();
            actions.stateChangePhaseLinkActions();
        });
        assertTrue(out.startsWith("fileActions 10.1.0.3.0 copyGroup [selectedNodes=null, copyGroup=filegroup1,"), out);
        assertTrue(out.contains("\nunixActions 10.1.0.3.0 registerForMake [installMakePath=/usr/ccs/bin/make, installMakeFileName=/opt/oh/"
            + component + "/lib/y.mk, installTarget=install,"), out);
        assertTrue(out.contains("logFile=/opt/oh/install/make.log, progMsg=Linking " + component + "...,"), out);
    }
}
