/*
 * Launches the install4j uninstaller on Unix. main sets two system properties, then passes the
 * uninstaller class name, a launch mode, an identifier, the launcher settings and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395 {
    /**
     * The private constructor keeps the class from being instantiated; only its static methods are
     * used.
     */
    private Uninstaller263285395() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they already exist when the
        // runtime begins.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // Each call builds a new Properties object. Every value is a string, and the executable
        // path is relative.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.55.0 Uninstaller");
        return properties;
    }
}
