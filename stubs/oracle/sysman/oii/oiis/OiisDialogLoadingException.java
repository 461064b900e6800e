/*
 * Stand-in for the installer framework's OiisDialogLoadingException: a plain checked exception.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
}
