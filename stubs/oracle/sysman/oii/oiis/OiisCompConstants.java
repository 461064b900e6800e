/*
 * Stand-in for the installer framework's table of component constants. The value of constant NAME
 * is the text of key NAME_ALL in the component's resources.CompRes bundle for the default locale,
 * or null where there is no such text.
 */
package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiii.OiiiCompInstallID;

public class OiisCompConstants
{
    private OiiiCompInstallID m_compInstallID;

    public OiisCompConstants(OiiiCompInstallID compInstallID)
    {
        m_compInstallID = compInstallID;
    }

    public OiisGenericConstant getConstant(String name)
    {
        try
        {
            return new OiisGenericConstant(ResourceBundle.getBundle(m_compInstallID.getPackageName() + ".resources.CompRes").getString(name + "_ALL"));
        }
        catch (MissingResourceException e)
        {
            return new OiisGenericConstant(null);
        }
    }
}
