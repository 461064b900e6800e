/*
 * Stand-in for the installer framework's version number; it keeps the text it is given.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
    private String m_version;

    public OiiiVersion(String version)
    {
        m_version = version;
    }

    public String toString()
    {
        return m_version;
    }
}
