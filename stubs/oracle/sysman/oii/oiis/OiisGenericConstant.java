/*
 * Stand-in for the installer framework's component constant: a text that never changes.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
    private Object m_value;

    public OiisGenericConstant(Object value)
    {
        m_value = value;
    }

    public Object getValue()
    {
        return m_value;
    }
}
