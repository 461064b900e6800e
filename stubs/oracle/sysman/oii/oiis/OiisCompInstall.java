/*
 * Stand-in for the installer framework's component install: it hands its context to the
 * component's actions.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
    private OiisCompContext m_context;

    public OiisCompInstall(OiisCompContext context, OiisCompActions actions)
    {
        m_context = context;
        actions.m_myCompInstall = this;
    }

    public OiisCompContext getContext()
    {
        return m_context;
    }
}
