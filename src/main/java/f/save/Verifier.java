package f.save;

import java.util.Hashtable;

/** The version each named save data was last checked at. */
public final class Verifier {
    public static final Hashtable versions = new Hashtable();

    public static void check(short version, String name) {
        versions.put(name, Short.valueOf(version));
    }
}
