/*
 * Stand-in for the installer framework's OiixRetryException: a plain checked exception.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
}
