/*
 * Stand-in for the installer framework's patch context. It keeps the component's wizard chain and
 * walks it the way the host does: each dialog is initialized, shown (its inputs are printed) and
 * its variables validated; each condition is calculated; then the component names the next
 * element, until there is none (-1).
 */
package oracle.sysman.oii.oiis;

import java.util.LinkedHashSet;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiix.OiixRetryException;

public abstract class OiisPatchContext extends OiisCompContext
{
    private Vector<OiifbCondWizOperation> m_chain;

    public OiisPatchContext(int variableCount, int chainElementCount, int constantCount)
    {
        m_chain = new Vector<OiifbCondWizOperation>(chainElementCount);
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {
        m_compInstallID = compInstallID;
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        m_variables.put("PRE_REQUISITE", preRequisite);
    }

    /**
     * The stand-in runs each phase once, so the flow counts are not kept.
     */
    public void setIP1FlowCount(int count)
    {
    }

    public void setLKPFlowCount(int count)
    {
    }

    public void addChainElement(OiifbCondWizOperation wizOp)
    {
        m_chain.addElement(wizOp);
    }

    public OiifbCondWizOperation getChainElementAt(int index)
    {
        return m_chain.elementAt(index);
    }

    /**
     * Throws IllegalArgumentException for a name that the chain does not hold.
     */
    public int getWCEIndex(String name)
    {
        for (int i = 0; i < m_chain.size(); i++)
            if (m_chain.elementAt(i).getName().equals(name))
                return i;
        throw new IllegalArgumentException("No chain element " + name);
    }

    /**
     * The names of the variables that the chain's dialogs fill and its conditions use.
     */
    public LinkedHashSet<String> getChainVariableNames()
    {
        LinkedHashSet<String> names = new LinkedHashSet<String>();
        for (OiifbCondWizOperation wizOp : m_chain)
        {
            if (wizOp instanceof OiifbWizChainDlgElem)
                for (OiisDlgInOutElem inOut : ((OiifbWizChainDlgElem)wizOp).getInOutElems())
                    names.add(inOut.getVariableName());
            else
                names.addAll(((OiifbWizChainCondElem)wizOp).getVarsUsed());
        }
        return names;
    }

    public void walkChain()
        throws OiifbCancelException, OiisDialogLoadingException, OiisVarSettingException, OiixRetryException
    {
        for (String name : getChainVariableNames())
            if (getVariable(name).getValue() == null)
                getVariable(name).setValue(getCalculatedValueObject(name));
        int index = 0;
        while (index != -1)
        {
            OiifbCondWizOperation wizOp = getChainElementAt(index);
            if (wizOp instanceof OiifbWizChainDlgElem)
            {
                initializeDialog(wizOp.getName());
                for (OiisDlgInElem inElem : ((OiifbWizChainDlgElem)wizOp).getInElems())
                    System.out.println(inElem);
                for (OiisDlgInOutElem inOut : ((OiifbWizChainDlgElem)wizOp).getInOutElems())
                    validate(inOut.getVariableName(), getVariable(inOut.getVariableName()).getValue());
                index = getNextDialog(wizOp.getName());
            }
            else
            {
                doCalculation(wizOp.getName());
                index = getWCCNext(wizOp.getName());
            }
        }
    }

    public abstract void initChainElements();

    public abstract void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException;

    public abstract int getNextDialog(String dialogName);

    public abstract void doCalculation(String condName) throws OiifbCancelException, OiisVarSettingException;

    public abstract int getWCCNext(String condName);

    public abstract void validate(String varName, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException;

    public abstract Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException;
}
