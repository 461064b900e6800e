/*
 * Runs the first install phase of a component by copying one of two file groups, chosen by a
 * boolean installer variable, through the shared CompActions dispatcher. The constructor looks up
 * the varMQMLocal handle once from the component context. stateChangeActions later reads that
 * handle's current value and calls exactly one of the two copy builders. Each builder assembles
 * the same input list, handler array and library descriptor, stores the descriptor in libID and
 * then calls doAction.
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

public class CompInstallPhase1
{

    /**
     * Used only by initVariables, to resolve installer variables by name, so it must be set before
     * that call.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every action this class builds. Nothing here runs a copy itself; doAction does the
     * work and raises the declared exceptions.
     */
    private CompActions m_oCompActions;
    /**
     * Null until a copy method runs. Each call then overwrites it, so it always describes the most
     * recently dispatched action.
     */
    private OiiiLibraryID libID;
    /**
     * The handle is kept rather than its value, so stateChangeActions sees whatever value the
     * variable holds when it runs, not at construction.
     */
    private OiisVariable varMQMLocal;

    /**
     * The fields must be assigned before initVariables, because initVariables dereferences
     * m_oCompContext. A null context therefore fails here with a NullPointerException, not later.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    public void initVariables()
    {
        varMQMLocal = m_oCompContext.getVariable("varMQMLocal");
    }

    /**
     * Empty. The constructor still calls it, after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Copies the file group named filegroupLocal. It is the twin of doActionP1copyGroup5, so any
     * edit to the inputs, handlers or library must be made in both.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException,
        OiilActionException, 
        OiisVarSettingException
    {
        // The list holds one numeric platform code that is passed into the library descriptor;
        // both copy methods use the same code.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        // Six inputs with capacity to match. Only copyGroup carries a value; the other five are
        // passed with null values.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the line that differs from the remote twin: it names the group to copy,
        // filegroupLocal.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroupLocal", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight slots, all filled below. Each one is a dialog handler for a named failure, with
        // both retry and continue enabled. If the size grew without filling a slot, doAction would
        // receive a null entry.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // The three boolean flags are passed unchanged. Any OiifbCancelException,
        // OiilActionException or OiisVarSettingException from doAction propagates to
        // stateChangeActions and then to its caller.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false, true);
    }

    /**
     * Remote counterpart of doActionP1copyGroup3. It is identical except for the group name it
     * copies.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException,
        OiilActionException, 
        OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Selects filegroupRemote in place of filegroupLocal.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroupRemote", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false, true);
    }

    /**
     * Only one group is ever copied per call. For example, if varMQMLocal holds Boolean.TRUE, only
     * filegroupLocal is copied; if it holds FALSE, only filegroupRemote is copied.
     */
    public void stateChangeActions()
        throws OiifbCancelException,
        OiilActionException, 
        OiisVarSettingException
    {
        // The cast requires the variable to hold a Boolean. Any other type throws
        // ClassCastException, and a null value throws NullPointerException from booleanValue.
        if(((Boolean)varMQMLocal.getValue()).booleanValue())
           doActionP1copyGroup3();
        else
           doActionP1copyGroup5();
    }
}
