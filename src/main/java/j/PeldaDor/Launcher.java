package j.PeldaDor;

import java.io.DataInputStream;
import java.io.InputStream;

/**
 * Launches the catalog: loads the entries from the resource /entries.
 */
public final class Launcher {

    public static void start() {
        InputStream in = Launcher.class.getResourceAsStream("/entries");
        Entry.load(in == null ? null : new DataInputStream(in), true);
    }
}
