/*
 * Stand-in for the installer framework's component context: it holds the installer variables by
 * name and gives the component's constants.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;

import oracle.sysman.oii.oiii.OiiiCompInstallID;

public class OiisCompContext
{
    protected HashMap<String, OiisVariable> m_variables = new HashMap<String, OiisVariable>();
    /**
     * Null until a patch context is init'ed; the constants are looked up through it.
     */
    protected OiiiCompInstallID m_compInstallID;

    /**
     * Returns the same handle for the same name every time.
     */
    public OiisVariable getVariable(String name)
    {
        return m_variables.computeIfAbsent(name, key -> new OiisVariable());
    }

    public OiisCompConstants getCompConstants()
    {
        return new OiisCompConstants(m_compInstallID);
    }
}
