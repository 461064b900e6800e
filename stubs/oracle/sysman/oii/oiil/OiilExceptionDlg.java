/*
 * Stand-in for the installer framework's dialog that offers retry and continue when an action
 * fails. The stand-in runs no action, so it keeps no choices and shows nothing.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
    public OiilExceptionDlg(String exceptionName, Object message)
    {
    }

    public void setRetry(boolean retry)
    {
    }

    public void setContinue(boolean cont)
    {
    }
}
