/*
 * Captures standard output while the uninstaller's main runs, then checks the single printed
 * launch line, including that both arguments, one containing a space, arrive unchanged.
 */
package install4j;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

public class Uninstaller263285395Test {
    @Test
    public void mainStartsLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller263285395.main(new String[] {"-q", "/opt/my app"});
        } finally {
            // Restored in finally so that a throwing main does not leave later tests printing into
            // the buffer.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        // The '.*' lets other properties appear before executablePath, and the escaped bracket
        // matches the argument array literally.
        assertTrue(line, line.matches("launch com.install4j.runtime.installer.Uninstaller 64d41994 launcherId=uninstaller"
                + " swt=false .*executablePath=.install4j/.*\\[-q, /opt/my app]"));
    }
}
