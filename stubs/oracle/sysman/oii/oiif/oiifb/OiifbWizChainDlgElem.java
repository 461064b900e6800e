/*
 * Stand-in for the installer framework's dialog in the wizard chain: the values it shows and the
 * variables its fields fill. The stand-in shows no panel, so the panel settings are not kept.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

public class OiifbWizChainDlgElem extends OiifbCondWizOperation
{
    private Vector<OiisDlgInElem> m_inElems = new Vector<OiisDlgInElem>();
    private Vector<OiisDlgInOutElem> m_inOutElems = new Vector<OiisDlgInOutElem>();

    public OiifbWizChainDlgElem(String name)
    {
        super(name);
    }

    public void addInElem(OiisDlgInElem inElem)
    {
        m_inElems.addElement(inElem);
    }

    public Vector<OiisDlgInElem> getInElems()
    {
        return m_inElems;
    }

    public void addInOutElem(OiisDlgInOutElem inOutElem)
    {
        m_inOutElems.addElement(inOutElem);
    }

    public Vector<OiisDlgInOutElem> getInOutElems()
    {
        return m_inOutElems;
    }

    public void setHelpID(String helpID)
    {
    }

    public void setWizPanelClassName(String wizPanelClassName)
    {
    }

    public void setDlgLibId(OiiiLibraryID dlgLibID)
    {
    }

    public void setComponentDialog(boolean componentDialog)
    {
    }
}
