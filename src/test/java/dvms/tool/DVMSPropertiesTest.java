/*
 * Checks DVMSProperties: what main prints for the default settings, how the typed getters fall
 * back to defaults for an absent key or a missing file, how monitoring depends on simulation, and
 * the names of working directories and log files. Two tests change shared state, System.out or the
 * INSTANCE settings, and restore it in finally blocks. The restored values, monitoring false and
 * simulation true, are the ones the other tests expect.
 */
package dvms.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.Test;

public class DVMSPropertiesTest {

    @Test
    public void mainPrintsTheSettingsOfTheDefaultFile() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Standard output is captured with autoflush, and it is restored in the finally block even
        // if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            DVMSProperties.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // Specific line indexes are checked, so reordering the lines main prints breaks these
        // assertions; the ready file for the example node is named node42.txt.
        String[] lines = out.toString().split(System.lineSeparator());
        assertTrue(lines[0].contains(DVMSProperties.CPU_OVERLOAD_THRESHOLD + "=100"));
        assertEquals("cpu underload: 10", lines[2]);
        assertEquals("monitoring: false", lines[7]);
        assertEquals("ready filename: " + DVMSProperties.READY_DIRECTORY + File.separator + "node42.txt", lines[8]);
        assertEquals("pause filename: " + DVMSProperties.TMP_DIRECTORY + File.separator + "pause.txt", lines[11]);
    }

    @Test
    public void absentKeyOrMissingFileGivesTheDefault() throws IOException {
        File file = File.createTempFile("dvms", ".properties");
        file.deleteOnExit();
        try (FileWriter writer = new FileWriter(file)) {
            // Only two keys are written, so the CPU underload and simulation lookups below must
            // fall back to their defaults, 10 and true.
            writer.write(DVMSProperties.CPU_OVERLOAD_THRESHOLD + "=80\n" + DVMSProperties.LOGGING_ENABLED + "=true\n");
        }
        DVMSProperties properties = new DVMSProperties(file.getPath());
        assertEquals(80, properties.getPropertyAsInt(DVMSProperties.CPU_OVERLOAD_THRESHOLD, DVMSProperties.DEFAULT_CPU_OVERLOAD_THRESHOLD));
        assertEquals(10, properties.getPropertyAsInt(DVMSProperties.CPU_UNDERLOAD_THRESHOLD, DVMSProperties.DEFAULT_CPU_UNDERLOAD_THRESHOLD));
        assertTrue(properties.getPropertyAsBoolean(DVMSProperties.LOGGING_ENABLED, DVMSProperties.DEFAULT_LOGGING_ENABLED));
        assertTrue(properties.getPropertyAsBoolean(DVMSProperties.SIMULATION, DVMSProperties.DEFAULT_SIMULATION));

        // A file that does not exist gives an empty property set without an exception, and every
        // lookup returns its default, here 100.
        DVMSProperties missing = new DVMSProperties(file.getPath() + ".absent");
        assertTrue(missing.isEmpty());
        assertEquals(100, missing.getPropertyAsInt(DVMSProperties.MEMORY_OVERLOAD_THRESHOLD, DVMSProperties.DEFAULT_MEMORY_OVERLOAD_THRESHOLD));
    }

    @Test
    public void monitoringIsOffWhileSimulationIsOn() {
        // Monitoring is set to true, but getMonitoring reports false while simulation is on and
        // true only once simulation is turned off.
        DVMSProperties.INSTANCE.setProperty(DVMSProperties.MONITORING, "true");
        try {
            assertFalse(DVMSProperties.getMonitoring());
            DVMSProperties.INSTANCE.setProperty(DVMSProperties.SIMULATION, "false");
            assertTrue(DVMSProperties.getMonitoring());
        } finally {
            DVMSProperties.INSTANCE.setProperty(DVMSProperties.MONITORING, "false");
            DVMSProperties.INSTANCE.setProperty(DVMSProperties.SIMULATION, "true");
        }
    }

    @Test
    public void workingDirectoriesAreCreatedAgainOverAnExistingTree() throws IOException {
        // The second call runs over a tree that already exists and must not fail.
        DVMSProperties.createWorkingDirectories();
        DVMSProperties.createWorkingDirectories();
        assertTrue(new File(DVMSProperties.SCHEDULING_INFORMATION_DIRECTORY).isDirectory());
        assertTrue(new File(DVMSProperties.RECONFIGURATION_PLANS_DIRECTORY).isDirectory());
        // TMP_DIRECTORY is already an absolute path.
        assertEquals(new File(DVMSProperties.TMP_DIRECTORY).getAbsolutePath(), DVMSProperties.TMP_DIRECTORY);
        // Log file names follow iteration-node-initial or iteration-node-final, plus the .txt
        // extension.
        assertEquals("3-node1-initial.txt", DVMSProperties.getConfigurationLogFilename("node1", 3, true));
        assertEquals("4-node1-final.txt", DVMSProperties.getConfigurationLogFilename("node1", 4, false));
    }

}
