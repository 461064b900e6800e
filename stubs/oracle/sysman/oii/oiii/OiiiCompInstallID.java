/*
 * Stand-in for the installer framework's component install ID: a component name such as
 * oracle.tg.tg4drda and its version.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
    private String m_name;
    private OiiiVersion m_version;

    public OiiiCompInstallID(String name, OiiiVersion version)
    {
        m_name = name;
        m_version = version;
    }

    /**
     * The package that holds the component's classes, for example
     * Patches.oracle.tg.tg4drda.v9_2_0_6_0.
     */
    public String getPackageName()
    {
        return "Patches." + m_name + ".v" + m_version.toString().replace('.', '_');
    }
}
