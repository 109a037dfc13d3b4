package w.save;

import java.util.Hashtable;

/** The version from which each named data was last checked. */
public final class Validator {
    public static final Hashtable versions = new Hashtable();

    public static void check(short version, String name) {
        versions.put(name, Short.valueOf(version));
    }
}
