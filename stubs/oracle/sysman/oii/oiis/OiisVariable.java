/*
 * Stand-in for the installer framework's variable: a handle on one named value, which starts
 * empty (null).
 */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
    /**
     * The start value of a numeric variable.
     */
    public static final Integer NUMBER_DEFAULT = Integer.valueOf(0);

    private Object m_value;

    public Object getValue()
    {
        return m_value;
    }

    public void setValue(Object value)
    {
        m_value = value;
    }
}
