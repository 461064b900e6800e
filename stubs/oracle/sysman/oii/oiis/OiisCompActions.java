/*
 * Stand-in for the installer framework's component actions. Where the host would run an action
 * library, doAction prints one line with the library, the action and its inputs, and runs nothing.
 * The host calls the two state-change hooks, which a component overrides.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
    protected OiisCompInstall m_myCompInstall;

    public void doAction(OiiiLibraryID p_oLibID, String actName, Vector args, OiilExceptionHandler[] errorHandlers,
                         boolean runAs, boolean uniqueJVM, boolean runLocally)
        throws OiifbCancelException, OiilActionException
    {
        System.out.println(p_oLibID + " " + actName + " " + args);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
