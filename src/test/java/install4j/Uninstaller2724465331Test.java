/*
 * Captures standard output around Uninstaller2724465331.main and checks the printed launch line
 * for each expected fragment.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2724465331Test {
    @Test
    public void mainLaunchesTheUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Uninstaller2724465331.main(new String[] {"-q", "x"});
        // Restores the console before asserting, so a failed assertion leaves System.out as it
        // was.
        System.setOut(out);
        String text = printed.toString();
        for (String expected : new String[] {"installer.Uninstaller launch 64d41994", "launcherId=uninstaller",
                "swt=false", "executablePath=.install4j/", "args=[-q, x]"}) {
            // The full output is the failure message, showing what was printed.
            assertTrue(text, text.contains(expected));
        }
    }
}
