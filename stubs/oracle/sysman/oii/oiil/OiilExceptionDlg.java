/*
 * Stand-in for the installer framework's dialog that offers retry and continue when an action
 * fails. The stand-in runs no action, so it keeps the choices and shows nothing.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
    private String m_exceptionName;
    private boolean m_retry;
    private boolean m_continue;

    public OiilExceptionDlg(String exceptionName, Object message)
    {
        m_exceptionName = exceptionName;
    }

    public void setRetry(boolean retry)
    {
        m_retry = retry;
    }

    public void setContinue(boolean cont)
    {
        m_continue = cont;
    }
}
