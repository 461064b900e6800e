/*
 * Stand-in for the installer framework's component dialog in the wizard chain; the component's
 * context answers for it by name.
 */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainDlgElem extends OiifbWizChainDlgElem
{
    public OiifbCompWizChainDlgElem(String name, OiisCompContext compContext)
    {
        super(name);
    }
}
