/*
 * Stand-in for the installer framework's OiisVarSettingException: a plain checked exception.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
