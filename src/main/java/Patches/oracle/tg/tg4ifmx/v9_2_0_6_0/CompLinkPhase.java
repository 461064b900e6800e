/*
 * Registers a single make invocation that builds the tg4ifmx component's install target. The
 * makefile and log paths come from the ORACLE_HOME and varMkFile variables, which are resolved in
 * the constructor and read when stateChangeActions runs.
 */
package Patches.oracle.tg.tg4ifmx.v9_2_0_6_0;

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

/**
 * Resolves two installer variables when constructed. On stateChangeActions it turns their values
 * into one registerForMake request to the unixActions library.
 */
public class CompLinkPhase
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    /**
     * Holds the variable object, not its value: getValue runs only when the action is built, so
     * the path uses whatever the variable holds at that moment.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable varMkFile;

    public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Must follow the context assignment, because initVariables reads m_oCompContext; a null
        // context fails here with a NullPointerException.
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

    void doActionP2registerForMake2()
        throws OiifbCancelException,
        OiilActionException, 
        OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", "/usr/ccs/bin/make", false, "/usr/ccs/bin/make"));
        // Both values must be Strings, or the cast throws ClassCastException; a null value is
        // concatenated as the text null. Example: ORACLE_HOME=/opt/oh and varMkFile=y.mk give
        // /opt/oh/tg4ifmx/lib/y.mk, while the last argument keeps the unresolved
        // %ORACLE_HOME%/tg4ifmx/lib/%varMkFile% form.
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/tg4ifmx/lib/" + (String)varMkFile.getValue(), false, "%ORACLE_HOME%/tg4ifmx/lib/%varMkFile%"));
        inputs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
        // This input and the three undo inputs below are passed with no value.
        inputs.addElement(new OiilActionInputElement("installArguments", null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        // ORACLE_HOME=/opt/oh yields /opt/oh/install/make.log; the component name is not part of
        // this path.
        inputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Linking tg4ifmx...", false, "Linking tg4ifmx..."));
        // The one input built with the single-argument constructor, giving only its name.
        inputs.addElement(new OiilActionInputElement("installSession"));
        // One handler: a retry-and-continue dialog for WrongPhaseException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // Sends registerForMake through the dispatcher. A cancel or action failure is not caught
        // and propagates out of stateChangeActions.
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }

    public void stateChangeActions()
        throws OiifbCancelException,
        OiilActionException, 
        OiisVarSettingException
    {
        doActionP2registerForMake2();
    }
}
