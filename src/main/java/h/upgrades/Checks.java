package h.upgrades;

import java.util.Hashtable;

/** The version from which each named data was last verified. */
public final class Checks {
    public static final Hashtable versions = new Hashtable();

    public static void verify(short version, String name) {
        versions.put(name, Short.valueOf(version));
    }
}
