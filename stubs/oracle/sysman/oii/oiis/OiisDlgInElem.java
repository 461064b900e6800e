/*
 * Stand-in for the installer framework's dialog input: a named value the dialog shows, printed as
 * name=value.
 */
package oracle.sysman.oii.oiis;

import java.util.Arrays;

public class OiisDlgInElem
{
    private String m_name;
    private Object m_value;

    public OiisDlgInElem(String name, Object value)
    {
        m_name = name;
        m_value = value;
    }

    public OiisDlgInElem(String name, boolean secure, Object value)
    {
        this(name, value);
    }

    public String toString()
    {
        return m_name + "=" + (m_value instanceof Object[] ? Arrays.asList((Object[])m_value) : m_value);
    }
}
