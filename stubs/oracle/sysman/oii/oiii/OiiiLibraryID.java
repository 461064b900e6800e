/*
 * Stand-in for the installer framework's action library descriptor. It prints as name and version.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
    private String m_name;
    private OiiiVersion m_version;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion)
    {
        m_name = name;
        m_version = version;
    }

    public String toString()
    {
        return m_name + " " + m_version;
    }
}
