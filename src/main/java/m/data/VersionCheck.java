package m.data;

/** Keeps the save data's version, as VersionLog does. */
public final class VersionCheck {
    public static void check(short version, String name) {
        VersionLog.printdata(version, name);
    }
}
