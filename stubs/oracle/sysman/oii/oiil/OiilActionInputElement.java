/*
 * Stand-in for the installer framework's action input: a named value, printed as name=value.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
    private String m_name;
    private Object m_value;

    public OiilActionInputElement(String name)
    {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value)
    {
        m_name = name;
        m_value = value;
    }

    /**
     * The template, such as %ORACLE_HOME%/install/make.log, is what the host would show; the
     * stand-in keeps the expanded value only.
     */
    public OiilActionInputElement(String name, String value, boolean secure, String template)
    {
        this(name, value);
    }

    public String toString()
    {
        return m_name + "=" + m_value;
    }
}
