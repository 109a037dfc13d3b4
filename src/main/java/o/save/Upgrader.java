package o.save;

import o.data.VersionLog;

/** Keeps the save data's version under the name given. */
public final class Upgrader {

    public static void apply(short version, String name) {
        VersionLog.record(version, name);
    }
}
