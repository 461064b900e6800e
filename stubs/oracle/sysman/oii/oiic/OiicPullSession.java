/*
 * Stand-in for the installer framework's pull session. Nothing here calls a member of it.
 */
package oracle.sysman.oii.oiic;

public class OiicPullSession
{
}
