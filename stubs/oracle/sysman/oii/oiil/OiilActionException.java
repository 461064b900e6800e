/*
 * Stand-in for the installer framework's OiilActionException: a plain checked exception.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
