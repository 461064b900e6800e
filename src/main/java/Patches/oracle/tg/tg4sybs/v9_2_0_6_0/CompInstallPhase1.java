/*
 * Runs the first install phase of the tg4sybs component by copying its file group, filegroup1,
 * through the shared CompActions dispatcher.
 */
package Patches.oracle.tg.tg4sybs.v9_2_0_6_0;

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

/**
 * One copyGroup request per run: stateChangeActions calls doActionP1copyGroup1, which packs fixed
 * inputs and error handlers and passes them, with a fileActions library ID, to
 * CompActions.doAction.
 */
public class CompInstallPhase1
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Null until doActionP1copyGroup1 runs, which replaces it with a new library ID on each call.
     */
    private OiiiLibraryID libID;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Runs after both fields are assigned, so either hook may read the context and the
        // dispatcher.
        initVariables();
        initConstants();
    }

    public void initVariables()
    {
    }

    public void initConstants()
    {
    }

    void doActionP1copyGroup1()
        throws OiifbCancelException,
        OiilActionException, 
        OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        // Capacity 6 matches the six inputs added below. Their order is the order the host
        // receives, printed as selectedNodes=null, copyGroup=filegroup1 and so on.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input given a value, naming the file group to copy; the other five carry null.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Exactly eight slots, all filled below, so no null handler reaches doAction; adding an
        // exception name means growing the array too.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Each handler is a dialog for one named exception, with retry and continue switched on.
        // The casts are needed because the array's element type is OiilExceptionHandler.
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
        // The three flags go in as true, false, true. A cancel or action failure is not caught
        // here and propagates out of stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false, true);
    }

    /**
     * Each call rebuilds the inputs and handlers, so two calls send two copy requests.
     */
    public void stateChangeActions()
        throws OiifbCancelException,
        OiilActionException, 
        OiisVarSettingException
    {
        doActionP1copyGroup1();
    }
}
