/*
 * Stand-in for the installer framework's OiifbCancelException: a plain checked exception.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
