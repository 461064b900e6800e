/*
 * Registers a single make invocation that builds the component's install target. The makefile and
 * log paths come from the ORACLE_HOME and varMkFile variables, which are resolved in the
 * constructor and read when stateChangeActions runs. The request goes to the shared CompActions
 * dispatcher with one retry-and-continue handler.
 */
package Patches.oracle.tg.pg4mq.v9_2_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    /**
     * The handle is resolved once; its value is read only when the paths are built.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable varMkFile;

    /**
     * Fields must be set before initVariables, which dereferences m_oCompContext.
     */
    public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        varMkFile = m_oCompContext.getVariable("varMkFile");
    }

    public void initConstants()
    {
    }

    /**
     * Builds ten inputs for registerForMake. Where an input has a value, the last argument repeats
     * it in its %VAR% template form next to the expanded string.
     */
    void doActionP2registerForMake7()
        throws OiifbCancelException,
        OiilActionException, 
        OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(10);
        // The make path is a fixed literal, so its value and its template are the same text.
        inputs.addElement(new OiilActionInputElement("installMakePath", "/usr/ccs/bin/make", false, "/usr/ccs/bin/make"));
        // Built by plain concatenation. For example, ORACLE_HOME "/opt/oh" and varMkFile "x.mk"
        // give "/opt/oh/pg4mqseries/lib/x.mk". A null value for either is written as the text
        // "null", as string concatenation does, so nothing here fails.
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/pg4mqseries/lib/" + (String)varMkFile.getValue(), false, "%ORACLE_HOME%/pg4mqseries/lib/%varMkFile%"));
        inputs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
        // The install arguments and all three undo inputs are passed with null values.
        inputs.addElement(new OiilActionInputElement("installArguments", null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        // Follows the same concatenation rule as the makefile path: "/opt/oh" gives
        // "/opt/oh/install/make.log".
        inputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Linking Procedural Gateway for IBM MQSeries...", false, "Linking Procedural Gateway for IBM MQSeries..."));
        // Uses the single-argument form, so this input carries only its name.
        inputs.addElement(new OiilActionInputElement("installSession"));
        // One handler only, a dialog for WrongPhaseException with retry and continue enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // The request goes to the unixActions library rather than fileActions, with the same
        // platform list and version pair as the copy actions.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }

    /**
     * Unconditional: every call registers the make step once more.
     */
    public void stateChangeActions()
        throws OiifbCancelException,
        OiilActionException, 
        OiisVarSettingException
    {
        doActionP2registerForMake7();
    }
}
