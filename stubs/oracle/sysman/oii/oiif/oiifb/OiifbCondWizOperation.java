/*
 * Stand-in for the installer framework's wizard chain element, known by its name.
 */
package oracle.sysman.oii.oiif.oiifb;

public abstract class OiifbCondWizOperation
{
    private String m_name;

    protected OiifbCondWizOperation(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }
}
