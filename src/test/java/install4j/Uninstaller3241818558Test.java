/*
 * Runs the uninstaller's main with standard output captured, then checks that the printed launch
 * line names the uninstaller class, launcher id, executable path and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3241818558Test {

    @Test
    public void mainHandsTheUninstallerToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            // The path holds a space, so the expected "[-q, /opt/my app]" proves the arguments
            // arrive unsplit.
            Uninstaller3241818558.main(new String[] {"-q", "/opt/my app"});
        } finally {
            // Restoring output in finally keeps later tests printing normally even if main throws.
            System.setOut(old);
        }
        String s = out.toString();
        for (String part : new String[] {"start com.install4j.runtime.installer.Uninstaller ",
                "launcherId=uninstaller", "executablePath=", "[-q, /opt/my app]"}) {
            assertTrue(s, s.contains(part));
        }
    }

}
