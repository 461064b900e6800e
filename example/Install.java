/*
 * Does the installer's part for one component, against the stand-in framework in stubs/, finding
 * each class by name as the installer does: it prints the component's texts, runs its
 * configuration wizard, then its install and link phases.
 *
 *   java -cp target/classes Install COMPONENT [NAME=VALUE ...]
 *
 * COMPONENT is a name such as oracle.tg.tg4drda. Each NAME=VALUE sets an installer variable; a
 * VALUE of true or false is a Boolean, one of digits an Integer, anything else a String.
 */
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

public class Install
{
    public static void main(String[] args) throws Exception
    {
        OiiiCompInstallID compInstallID = new OiiiCompInstallID(args[0], new OiiiVersion("9.2.0.6.0"));
        String packageName = compInstallID.getPackageName();

        if (find(packageName + ".resources.CompRes") != null)
        {
            ResourceBundle bundle = ResourceBundle.getBundle(packageName + ".resources.CompRes");
            for (String key : new TreeSet<String>(bundle.keySet()))
                System.out.println(key + "=" + bundle.getString(key));
        }

        Class<?> contextClass = find(packageName + ".CompContext");
        OiisCompContext context = contextClass == null ? new OiisCompContext()
            : (OiisCompContext)contextClass.getDeclaredConstructor().newInstance();
        for (int i = 1; i < args.length; i++)
        {
            String name = args[i].substring(0, args[i].indexOf('='));
            String text = args[i].substring(args[i].indexOf('=') + 1);
            Object value = text;
            if (text.equals("true") || text.equals("false"))
                value = Boolean.valueOf(text);
            else if (text.matches("[0-9]+"))
                value = Integer.valueOf(text);
            context.getVariable(name).setValue(value);
        }
        if (context instanceof OiisPatchContext)
        {
            OiisPatchContext patchContext = (OiisPatchContext)context;
            patchContext.init(compInstallID, null);
            patchContext.setPreRequisite(new OiisPreRequisiteVar());
            patchContext.initChainElements();
            patchContext.walkChain();
            for (String name : patchContext.getChainVariableNames())
                System.out.println(name + "=" + patchContext.getVariable(name).getValue());
        }

        Class<?> actionsClass = find(packageName + ".CompActions");
        if (actionsClass != null)
        {
            OiisCompActions actions = (OiisCompActions)actionsClass.getDeclaredConstructor().newInstance();
            new OiisCompInstall(context, actions);
            actions.stateChangeActions();
            actions.stateChangePhaseLinkActions();
        }
    }

    private static Class<?> find(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }
}
