/*
 * Stand-in for the installer framework's condition in the wizard chain, with the names of the
 * variables its calculation uses.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

public class OiifbWizChainCondElem extends OiifbCondWizOperation
{
    private Vector<String> m_varsUsed = new Vector<String>();

    public OiifbWizChainCondElem(String name)
    {
        super(name);
    }

    public void addVarUsed(String varName)
    {
        m_varsUsed.addElement(varName);
    }

    public Vector<String> getVarsUsed()
    {
        return m_varsUsed;
    }
}
