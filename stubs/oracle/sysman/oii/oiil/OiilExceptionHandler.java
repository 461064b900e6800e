/*
 * Stand-in for the installer framework's handler of an action's named failure.
 */
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler
{
}
