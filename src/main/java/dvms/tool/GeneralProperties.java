package dvms.tool;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Properties loaded from the file named in the constructor. A file that cannot be read leaves
 * them empty, with one line on stderr, so that every getter falls back to its default.
 */
public class GeneralProperties extends Properties {

    private static final long serialVersionUID = -4394245380213586140L;

    public GeneralProperties(String filename) {
        // A missing file and a read error both end in the catch, leaving an empty but usable
        // object.
        try (InputStream in = new FileInputStream(filename)) {
            load(in);
        } catch (IOException e) {
            System.err.println("Properties file not read, defaults used: " + e.getMessage());
        }
    }

    public int getPropertyAsInt(String key, int defaultValue) {
        String value = getProperty(key);
        // Trimmed, so " 12 " gives 12. A value that is not a number throws NumberFormatException
        // instead of returning the default.
        return value == null ? defaultValue : Integer.parseInt(value.trim());
    }

    public boolean getPropertyAsBoolean(String key, boolean defaultValue) {
        String value = getProperty(key);
        // Only "true", in any letter case, reads as true. A value such as "yes" gives false, not
        // the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

}
