/*
 * Forwards installer action calls to the framework and sends the two state-change callbacks to
 * per-phase handler objects. Both callbacks share one component context, which is fetched from the
 * owning install on first use and then cached. Each callback passes that context and this object
 * to a new CompInstallPhase1 or CompLinkPhase, whose stateChangeActions does the work.
 */
package Patches.oracle.tg.tg4drda.v9_2_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * CompActions.java:Actions class for component.
 * This is a wrapper class around oracle.sysman.oii.oiis.OiisCompActions class
 */
public class CompActions extends OiisCompActions
{
    /**
     * Null until the first state-change callback runs; after that, every phase handler receives
     * this same context.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID p_oLibID, String actName, Vector args, 
				OiilExceptionHandler[] errorHandlers , boolean runAs, boolean uniqueJVM, boolean runLocally)
						throws OiifbCancelException, OiilActionException
	{
    	// Passes every argument through unchanged and adds no component-specific handling.
    	super.doAction(p_oLibID, actName, args, errorHandlers, runAs, uniqueJVM, runLocally);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    	// Get the OiisCompContext from OiisCompInstall
    	if (m_oCompContext == null)
    		m_oCompContext = super.m_myCompInstall.getContext();
    
		// A new handler is built on every call, so handlers keep no state between callbacks; only
		// the cached context carries over.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    	// Get the OiisCompContext from OiisCompInstall
    	if (m_oCompContext == null)
    		m_oCompContext = super.m_myCompInstall.getContext();
    
		new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }
}
