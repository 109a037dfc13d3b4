package d.core;

import java.util.Hashtable;

/** The version from which each named data was last upgraded. */
public final class Upgrades {
    public static final Hashtable versions = new Hashtable();

    public static void apply(short version, String name) {
        versions.put(name, Short.valueOf(version));
    }
}
