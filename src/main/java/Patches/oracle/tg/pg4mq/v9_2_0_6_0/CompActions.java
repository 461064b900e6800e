/*
 * Component actions for the pg4mq patch install: doAction passes straight to the base class, and
 * each state-change hook builds a phase object from the component context plus this instance, then
 * runs that object's stateChangeActions. Both hooks share one cached context, read lazily from the
 * base class's install object.
 */
package Patches.oracle.tg.pg4mq.v9_2_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID p_oLibID, String actName, Vector args, OiilExceptionHandler[] errorHandlers, boolean runAs, boolean uniqueJVM, boolean runLocally) throws OiifbCancelException, OiilActionException
    {
        super.doAction(p_oLibID, actName, args, errorHandlers, runAs, uniqueJVM, runLocally);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }
}
