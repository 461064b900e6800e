/*
 * Stand-in for the installer framework's binding of a dialog field to the installer variable that
 * receives the user's entry.
 */
package oracle.sysman.oii.oiis;

public class OiisDlgInOutElem
{
    private String m_variableName;

    public OiisDlgInOutElem(String fieldName, String variableName, Object defaultValue)
    {
        m_variableName = variableName;
    }

    public String getVariableName()
    {
        return m_variableName;
    }
}
