/*
 * Runs the component's single configuration step: one selection dialog, then one calculation that
 * turns the chosen index into a network product code. init looks up the installer variables and
 * constants into fields, and initChainElements queues Dialog0 followed by Calculation1. The base
 * class then calls back by name into initializeDialog, doCalculation, getNextDialog and
 * getNextCondition to run these steps. The dialog writes its selected index into varDRDANETSEL,
 * Calculation1 reads that index and sets varDRDANETPROD, and after Calculation1 the chain has no
 * next element.
 */
package Patches.oracle.tg.tg4drda.v9_2_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * This is a wrapper class around oracle.sysman.oii.oiis.OiisPatchContext.
 */
public class CompContext extends OiisPatchContext
{
	/**
	 * Always refers to this object; chain elements and constant lookups receive the context
	 * through this one reference.
	 */
	private OiisCompContext			m_oCompContext;
	/**
	 * Set each time Dialog0 is initialized, to the dialog library that supplies its panel.
	 */
	private OiiiLibraryID			libID				= null;	/* library the dialog is present in.	 */

	public CompContext() 
	{
		super(15, 2, 8);
		m_oCompContext = this;
	}

	public void addChainElement(OiifbCondWizOperation wizOp)
	{
		super.addChainElement(wizOp);
	}
	
    public void doCalculation(String condName) throws OiifbCancelException, OiisVarSettingException
    {
		// Only the name Calculation1 is handled; any other condition name returns without changing
		// a variable.
		if (condName.equals("Calculation1"))
		{
			doCalculation_Calculation1();
			return;
		}
    }
	public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
	{	
		// The default is set first, so varDRDANETPROD holds TCPIP even when the index is out of
		// range and the final branch runs.
		varDRDANETPROD.setValue("TCPIP");
		
		// Indices 0 to 5 follow the order of the Choices array built in initialize_Dialog0; for
		// example, picking the third entry stores 2, which selects the third code below.
		if(((Integer) varDRDANETSEL.getValue()).intValue() == 0)
		{
			varDRDANETPROD.setValue("TCPIP");
		}
		else if(((Integer) varDRDANETSEL.getValue()).intValue() == 1)
		{
			varDRDANETPROD.setValue("AIXCOMMSERV");
		}
		else if(((Integer) varDRDANETSEL.getValue()).intValue() == 2)
		{
			varDRDANETPROD.setValue("SNAPIX");
		}
		else if(((Integer) varDRDANETSEL.getValue()).intValue() == 3)
		{
			varDRDANETPROD.setValue("SUNLINK");

		}
		else if(((Integer) varDRDANETSEL.getValue()).intValue() == 4)
		{
			varDRDANETPROD.setValue("HPUXSNAPLUS2");
		}
		else if(((Integer) varDRDANETSEL.getValue()).intValue() == 5)
		{
			varDRDANETPROD.setValue("MSSNASERV");
		}
		else
		{
			// An out-of-range index such as 6 is reset to 0, while varDRDANETPROD keeps the TCPIP
			// value set at the top, so the two variables agree again.
			varDRDANETSEL.setValue ( new Integer(0));
		}   
	}

		    
    /**
     * Gives the starting values of the two component variables: an empty product code and the
     * framework's numeric default for the selection; any other name gets null.
     */
    public Object getCalculatedValueObject(String propName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
		if (propName.equals ( "varDRDANETPROD" ) )
		{
			return "";
		}
		else if (propName.equals ( "varDRDANETSEL" ) )
		{   	
			return OiisVariable.NUMBER_DEFAULT;
		}
		else
		{
			return null;
		}
	}
    
    /**
     * Returns the chain index of the element that follows the named condition, or -1 for unknown
     * names.
     */
    public int getNextCondition(String condName)
    {
		if (condName.equals("Calculation1"))
		{
			return getNext_Calculation1();
		}
		return -1;
    }
    
    public int getNextDialog(String dialogName)
    {
		if (dialogName.equals("Dialog0"))
		{
			return getNext_Dialog0();
		}
		return -1;
    }
    
    /**
     * Calculation1 is the last element, so it reports no successor, using the same -1 returned for
     * unknown names.
     */
    public int getNext_Calculation1()
    {	    	return -1;	   }
    
    public int getNext_Dialog0()
    {
  		try
  		{
  			// The position of Calculation1 is looked up instead of hard-coded, so the order set in
  			// initChainElements decides the index.
  			return getWCEIndex("Calculation1");		   
  		}
  		catch(Exception e)
  		{
  		   	 // Any failure of the lookup is printed to standard output and turned into -1.
  		   	 System.out.println("Error finding dialog");	
  		   	 return -1;	  	 		
  		}    	
    }
    
	/**
	 * Used for condition elements; gives the same result as getNextCondition.
	 */
	public int getWCCNext(String condName)
	{
		return getNextCondition	(condName);
	}
	
    public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicPullSession)
    {
        // The base is initialized first; the variable and constant fields stay null until the
        // lookups below fill them, and both the calculation and the dialog setup dereference them.
        super.init(compInstallID, oiicPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();

    }
    
    public void initActionsPerPhase()
    {
    	setIP1FlowCount(3);
        setLKPFlowCount(1);
    }

    public void initChainElements()
    {
		OiifbCompWizChainDlgElem			WizChainDlgElem			=	null; 
		OiifbWizChainCondElem				WizChainCondElem	=	null;
		// Initialise the CompWizChainElements
	  
	  	/* WCE1 Dialog(s) */
	  
		WizChainDlgElem	= new OiifbCompWizChainDlgElem( 
			"Dialog0", m_oCompContext
		);	  				
			// Dialog0 is added first, so it comes before Calculation1 in the chain and
			// getNext_Dialog0 can step forward to it.
			addChainElement(WizChainDlgElem);	  

	  	/* WCE: Condition(s) */
	  
		WizChainCondElem = new OiifbCompWizChainCondElem(	  
			"Calculation1", m_oCompContext);
			
		// Declares both variables the calculation reads and writes.
		WizChainCondElem.addVarUsed("varDRDANETPROD");
		WizChainCondElem.addVarUsed("varDRDANETSEL"); 

		addChainElement(WizChainCondElem);	  

    }
    
    public void initConstants()
    {
        // Constants come from the component's constant table through the stored context; each
        // constant field starts as null and is set only here.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        varDRDANETPROD_DESC = compConstants.getConstant("varDRDANETPROD_DESC");
        varDRDANETSEL_DESC = compConstants.getConstant("varDRDANETSEL_DESC");
        SelNETProd_PROMPT = compConstants.getConstant("SelNETProd_PROMPT");
        SelNETProd_SUBTITLE = compConstants.getConstant("SelNETProd_SUBTITLE");
        SelNETProd_TEXT = compConstants.getConstant("SelNETProd_TEXT");
        SelNETProd_TITLE = compConstants.getConstant("SelNETProd_TITLE");
  }
    public void initVariables()
   {
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        PROD_HOME = getVariable("PROD_HOME");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        // These two are the component variables shared by Dialog0 and Calculation1; the other
        // lookups above are installer-wide settings that nothing in this class reads.
        varDRDANETSEL = getVariable("varDRDANETSEL");
        varDRDANETPROD = getVariable("varDRDANETPROD");
    }
   
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
		// Only Dialog0 is known. Its element is fetched by chain index and cast, which holds
		// because initChainElements created it as a component dialog element.
		if( dialogName.equals ( "Dialog0" ) )
		{
			initialize_Dialog0(
				(OiifbCompWizChainDlgElem)
					getChainElementAt( getWCEIndex( "Dialog0" ) )
			);
			return;
		}
    }
	public void initialize_Dialog0(OiifbCompWizChainDlgElem WizChainDlgElem) 
		throws OiifbCancelException, OiisDialogLoadingException
	{
		// The help ID is built from fixed parts, giving _WCE_oracle.tg.tg4drda_9.2.0.6.0_Dialog0.
		WizChainDlgElem.setHelpID( "_WCE_" + "oracle.tg.tg4drda" + "_" +
			"9.2.0.6.0" + "_" + "Dialog0" );						

		// Add the in variables
		String TitleLabel = (String)SelNETProd_TITLE.getValue();
		// The panel texts come from constants loaded in initConstants, which must therefore run
		// before this dialog is initialized.
		WizChainDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, TitleLabel));
																		 
		String SubTitleLabel = (String)SelNETProd_SUBTITLE.getValue();
		WizChainDlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, SubTitleLabel));
																		 
		String Prompt = (String)SelNETProd_PROMPT.getValue();
		WizChainDlgElem.addInElem(new OiisDlgInElem("Prompt", false, Prompt));
																		 
		// Only the selected index is stored, so the order of these labels must match the
		// index-to-code mapping in doCalculation_Calculation1.
		String[] Choices = new String []{"TCP/IP - (all platforms)",
								"IBM Communications Server - (AIX,MS Windows)",
								"Data Connection's SNAP-IX - (Solaris)",
								"SunLink SNA Peer-to-Peer 9.x - (Solaris)",
								"HP-UX SNAplus2 - (HP-UX)",
								"Microsoft SNA Server - (MS Windows)"};
		WizChainDlgElem.addInElem(new OiisDlgInElem("Choices", false, Choices));
																		 
		String BottomDescLabel = (String)SelNETProd_TEXT.getValue();
		WizChainDlgElem.addInElem(new OiisDlgInElem("BottomDescLabel", false, BottomDescLabel));
																		 
		// Descriptions is passed as null. The next element binds the panel's SelectedIndex to
		// varDRDANETSEL, so the user's pick lands in the variable that Calculation1 reads.
		WizChainDlgElem.addInElem(new OiisDlgInElem("Descriptions", null));
																		 

		// Associate input/output variables with dlg. element
		WizChainDlgElem.addInOutElem(new OiisDlgInOutElem("SelectedIndex", "varDRDANETSEL", null));
																							 

		// Points the element at version 10.1.0.3.0 of the standardDialogs library and names
		// OiSingleSelectPanel as its panel class.
		libID =	new OiiiLibraryID( "standardDialogs", new OiiiVersion( "10.1.0.3.0" ),
				new Vector<Object>( ), new OiiiVersion( "1.0" ) );		
		WizChainDlgElem.setWizPanelClassName( "OiSingleSelectPanel" );
		WizChainDlgElem.setDlgLibId( libID );

		WizChainDlgElem.setComponentDialog( true );

	}

    public void setPreRequisite(OiisPreRequisiteVar obj)
    {
        super.setPreRequisite(obj);
        // Keeps the local PRE_REQUISITE field equal to the object handed to the base, replacing
        // the value that initVariables fetched.
        PRE_REQUISITE = obj;
    }
    
    public void validate(String propName, Object propValue) throws
						 OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Both component variables accept any value, and names not listed also return without an
		// exception.
		if( propName.equals ( "varDRDANETPROD" ) )
		{
		   	return ;
		}
		else if( propName.equals ( "varDRDANETSEL" ) )
		{
		   	return ;
		}
	}
	
	private OiisGenericConstant			varDRDANETPROD_DESC				= null;	
	private OiisGenericConstant			varDRDANETSEL_DESC				= null;		
	private OiisGenericConstant			SelNETProd_PROMPT					= null;		
	private OiisGenericConstant			SelNETProd_SUBTITLE				= null;		
	private OiisGenericConstant			SelNETProd_TEXT					= null;		
	private OiisGenericConstant			SelNETProd_TITLE					= null;		
	private OiisVariable			CLUSTER_NODES			= null;		
	private OiisVariable			INVENTORY_LOCATION			= null;		
	private OiisVariable			LOG_LOCATION			= null;		
	private OiisVariable			ORACLE_HOME			= null;		
	private OiisVariable			ORACLE_HOME_FOLDER			= null;		
	private OiisVariable			ORACLE_HOME_KEY			= null;		
	private OiisVariable			ORACLE_HOME_NAME			= null;		
	private OiisVariable			ORACLE_HOME_SERVICE			= null;		
	private OiisVariable			OUI_HOSTNAME			= null;		
	private OiisVariable			PRE_REQUISITE			= null;		
	private OiisVariable			PROD_HOME			= null;		
	private OiisVariable			SELECTED_LANGUAGES			= null;		
	private OiisVariable			USE_OLD_INSTALL_PREREQS			= null;		
	private OiisVariable			varDRDANETPROD			= null;		
	private OiisVariable			varDRDANETSEL			= null;		

}
