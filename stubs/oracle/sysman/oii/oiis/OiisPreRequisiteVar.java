/*
 * Stand-in for the installer framework's PRE_REQUISITE variable.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
}
