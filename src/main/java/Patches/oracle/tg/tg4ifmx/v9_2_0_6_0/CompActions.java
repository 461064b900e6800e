/*
 * Hooks the tg4ifmx component into the installer's action framework. doAction forwards unchanged
 * to the superclass, while the two state-change callbacks each build a fresh phase object and run
 * its stateChangeActions. Both callbacks share one cached component context, fetched from the
 * inherited m_myCompInstall by whichever callback runs first, so m_myCompInstall must be set
 * before either is called.
 */
package Patches.oracle.tg.tg4ifmx.v9_2_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions{

    /**
     * Null until the first state-change callback, then reused by both callbacks. If getContext
     * would later return a different object, the cached one is still used.
     */
    private OiisCompContext m_oCompContext;


    public void doAction( OiiiLibraryID p_oLibID ,
                                      String actName ,
                                      Vector args ,
                                      OiilExceptionHandler[] errorHandlers ,
                                      boolean runAs ,
                                      boolean uniqueJVM ,
                                      boolean runLocally )
                                      throws
                                      OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException
    {

	super.doAction( p_oLibID , actName , args , 
			errorHandlers , runAs , uniqueJVM , runLocally );


    }//end of doAction

    public void stateChangeActions() 
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException

    {
        if ( m_oCompContext == null )
           m_oCompContext = super.m_myCompInstall.getContext();

	// A new phase object is built on every call from the cached context and this instance. Any of
	// the three declared exceptions it throws propagate unchanged to the caller.
	new CompInstallPhase1(m_oCompContext ,this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() 
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException

    {
        if ( m_oCompContext == null )
           m_oCompContext = super.m_myCompInstall.getContext();

	new CompLinkPhase(m_oCompContext ,this).stateChangeActions();
    }
}
