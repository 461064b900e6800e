package Patches;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Captures what a run prints: the stand-in host prints each action and each dialog input there.
 */
public class SystemOut
{
    public interface Run
    {
        void run() throws Exception;
    }

    public static String of(Run run) throws Exception
    {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try
        {
            run.run();
        }
        finally
        {
            System.setOut(saved);
        }
        return out.toString("UTF-8");
    }
}
