/*
 * Central configuration access. A single shared instance, built at class initialization from
 * config/dvms.properties relative to the working directory, backs static getters that read
 * threshold and mode keys with built-in fallbacks. The class also fixes a tree of working
 * directories under tmp/dvms on the first file-system root and builds per-node file names inside
 * it. createWorkingDirectories makes that tree exist before anything is written there, and main
 * prints the resulting values as a quick check.
 */
package dvms.tool;

import java.io.File;
import java.io.IOException;

public class DVMSProperties extends GeneralProperties {

    private static final long serialVersionUID = 7229931356566105645L;
    
    /**
     * Not a compile-time constant because File.separator is read at runtime. It must therefore
     * stay declared above INSTANCE, or the constructor would receive null during class
     * initialization.
     */
    public static final String DEFAULT_PROP_FILE = "config" + File.separator + "dvms.properties";
    
    /**
     * Default instance.
     * Initialized using the default properties file.
     */
    public static final DVMSProperties INSTANCE = new DVMSProperties();
    
    /**
     * Property keys. Each getter pairs one key with the matching DEFAULT_ constant, which is
     * passed as the fallback value.
     */
    public static final String CPU_OVERLOAD_THRESHOLD = "cpu.overloadthreshold";
    
    public static final String CPU_UNDERLOAD_THRESHOLD = "cpu.underloadthreshold";
    
    public static final String MEMORY_OVERLOAD_THRESHOLD = "memory.overloadthreshold";
    
    public static final String MEMORY_UNDERLOAD_THRESHOLD = "memory.underloadthreshold";
    
    public static final String LOGGING_ENABLED = "logging.enabled";
    
    public static final String SIMULATION = "simulation";
    
    public static final String MONITORING = "monitoring";
    
    public static final String DEFAULT_CONFIGURATION_FILE = "config" + File.separator + "initialConfiguration.txt";
    
    public static final int DEFAULT_CPU_OVERLOAD_THRESHOLD = 100;
    
    public static final int DEFAULT_CPU_UNDERLOAD_THRESHOLD = 10;
    
    public static final int DEFAULT_MEMORY_OVERLOAD_THRESHOLD = 100;
    
    public static final int DEFAULT_MEMORY_UNDERLOAD_THRESHOLD = 10;
    
    public static final boolean DEFAULT_LOGGING_ENABLED = false;
    
    public static final boolean DEFAULT_SIMULATION = true;
    
    public static final boolean DEFAULT_MONITORING = false;
    
    /**
     * Takes the first entry of File.listRoots(). On a Unix-like system that entry is "/", whose
     * absolute path already ends in a separator, giving "/tmp/dvms". An empty array would make
     * class initialization fail with ArrayIndexOutOfBoundsException.
     */
    public static final String TMP_DIRECTORY = File.listRoots()[0].getAbsolutePath() + "tmp" + File.separator + "dvms";
    
    /**
     * Every directory below derives from TMP_DIRECTORY, so changing it relocates the whole tree;
     * on Unix, this one becomes "/tmp/dvms/ready".
     */
    public static final String READY_DIRECTORY = TMP_DIRECTORY + File.separator + "ready";
    
    public static final String MONITORING_DIRECTORY= TMP_DIRECTORY + File.separator + "monitoring";
    
    public static final String SCHEDULING_DIRECTORY = TMP_DIRECTORY + File.separator + "scheduling";
    
    /**
     * Nested under SCHEDULING_DIRECTORY, just as the two log folders further down are nested under
     * LOGGING_DIRECTORY.
     */
    public static final String SCHEDULING_INFORMATION_DIRECTORY = SCHEDULING_DIRECTORY + File.separator + "stepinfo";
    
    public static final String MAPPING_UPDATE_DIRECTORY = SCHEDULING_DIRECTORY + File.separator + "mappingupdate";
    
    public static final String LOGGING_DIRECTORY = TMP_DIRECTORY + File.separator + "logs";
    
    public static final String CONFIGURATIONS_DIRECTORY = LOGGING_DIRECTORY + File.separator + "configurations-worker-nodes";
    
    public static final String RECONFIGURATION_PLANS_DIRECTORY = LOGGING_DIRECTORY + File.separator + "reconfigurationplan";
    
    public static final long MONITORING_PERIODICITY = 2000;
    
    public static final long MAX_DELAY_BEFORE_SENDING_EVENT = 5000;
    
    /**
     * Passes the file name to GeneralProperties. Instances made this way are separate from
     * INSTANCE and are ignored by the static getters.
     */
    public DVMSProperties(String filename) {
        super(filename);
    }
    
    public DVMSProperties() {
        this(DEFAULT_PROP_FILE);
    }
    
    /**
     * Reads the key from INSTANCE, passing DEFAULT_CPU_OVERLOAD_THRESHOLD (100) as the fallback;
     * the other three threshold getters follow the same pattern.
     */
    public static int getCPUOverloadThreshold() {
        return INSTANCE.getPropertyAsInt(CPU_OVERLOAD_THRESHOLD, DEFAULT_CPU_OVERLOAD_THRESHOLD);
    }
    
    public static int getCPUUnderloadThreshold() {
        return INSTANCE.getPropertyAsInt(CPU_UNDERLOAD_THRESHOLD, DEFAULT_CPU_UNDERLOAD_THRESHOLD);
    }
    
    public static int getMemoryOverloadThreshold() {
        return INSTANCE.getPropertyAsInt(MEMORY_OVERLOAD_THRESHOLD, DEFAULT_MEMORY_OVERLOAD_THRESHOLD);        
    }
    
    public static int getMemoryUnderloadThreshold() {
        return INSTANCE.getPropertyAsInt(MEMORY_UNDERLOAD_THRESHOLD, DEFAULT_MEMORY_UNDERLOAD_THRESHOLD);
    }
    
    public static boolean isLoggingEnabled() {
        return INSTANCE.getPropertyAsBoolean(LOGGING_ENABLED, DEFAULT_LOGGING_ENABLED);
    }
    
    public static boolean getSimulation() {
        return INSTANCE.getPropertyAsBoolean(SIMULATION, DEFAULT_SIMULATION);
    }
    
    public static boolean getMonitoring() {
        // Monitoring needs the monitoring key true and simulation off. Because simulation falls
        // back to true, a file that sets only monitoring=true still yields false.
        return INSTANCE.getPropertyAsBoolean(MONITORING, DEFAULT_MONITORING) && !getSimulation();
    }
    
    public static String getReadyFilenameForNode(final String nodeName) {
        // For example, "node42" gives "/tmp/dvms/ready/node42.txt" on Unix; the monitoring and
        // scheduling variants below differ only in their directory.
        return READY_DIRECTORY + File.separator + nodeName + ".txt";        
    }
    
    public static String getMonitoringFilenameForNode(final String nodeName) {
        return MONITORING_DIRECTORY + File.separator + nodeName + ".txt";
    }
    
    public static String getSchedulingFilenameForNode(final String nodeName) {
        return SCHEDULING_DIRECTORY + File.separator + nodeName + ".txt";
    }
    
    public static String getPauseFilename() {
        return TMP_DIRECTORY + File.separator + "pause.txt";        
    }
    
    /**
     * Returns a bare file name with no directory, which callers combine with a directory
     * themselves. For example, ("w1", 7, true) yields "7-w1-initial.txt", and initial=false yields
     * "7-w1-final.txt".
     */
    public static String getConfigurationLogFilename(final String workerName, int iteration, boolean initial) {
        StringBuilder buf = new StringBuilder();
        buf.append(iteration);
        buf.append("-");
        buf.append(workerName);
        buf.append(initial ? "-initial.txt" : "-final.txt");
        return buf.toString();
    }
    
    public static void createWorkingDirectories() throws IOException {
        // Parents are listed before their children, although mkdirs also creates any missing
        // parents on its own.
        final String[] directories = {
          TMP_DIRECTORY,
          READY_DIRECTORY,
          MONITORING_DIRECTORY,
          SCHEDULING_DIRECTORY,
          SCHEDULING_INFORMATION_DIRECTORY,
          MAPPING_UPDATE_DIRECTORY,
          LOGGING_DIRECTORY,
          CONFIGURATIONS_DIRECTORY,
          RECONFIGURATION_PLANS_DIRECTORY
        };
        
        for (final String dir : directories) {
            File f = new File(dir);
            // An existing path is skipped whether it is a directory or a regular file.
            if (!f.exists()) {
                boolean creationSuccess = f.mkdirs();
                // mkdirs also returns false when the directory appeared between the exists() check
                // and the call. The second exists() accepts that case, so only a path that is
                // still missing raises IOException.
                if (!creationSuccess && !f.exists()) {
                    throw new IOException("Directory was not created: " + f.getAbsolutePath());
                }
            }
        }
    }
    
    /**
     * Prints the instance and each derived value, using "node42" as a sample node name, to show
     * what the config file in the current working directory yields.
     */
    public static void main(String[] args) {
        System.out.println(INSTANCE);
        System.out.println("cpu overload: " + DVMSProperties.getCPUOverloadThreshold());
        System.out.println("cpu underload: " + DVMSProperties.getCPUUnderloadThreshold());
        System.out.println("memory overload: " + DVMSProperties.getMemoryOverloadThreshold());
        System.out.println("memory underload: " + DVMSProperties.getMemoryUnderloadThreshold());
        System.out.println("logging enabled: " + DVMSProperties.isLoggingEnabled());
        System.out.println("simulation: " + DVMSProperties.getSimulation());
        System.out.println("monitoring: " + DVMSProperties.getMonitoring());
        System.out.println("ready filename: " + DVMSProperties.getReadyFilenameForNode("node42"));
        System.out.println("monitoring filename: " + DVMSProperties.getMonitoringFilenameForNode("node42"));
        System.out.println("scheduling filename: " + DVMSProperties.getSchedulingFilenameForNode("node42"));
        System.out.println("pause filename: " + DVMSProperties.getPauseFilename());
    }

}
