/*
 * Stand-in for the installer framework's component condition in the wizard chain; the component's
 * context answers for it by name.
 */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem
{
    public OiifbCompWizChainCondElem(String name, OiisCompContext compContext)
    {
        super(name);
    }
}
