package r.data;

import r.Static;

/**
 * Data Structure
 * <p>
 * static String[] names;
 * <p>
 * byte kind;
 * <p>
 * short shortOne;
 * <p>
 * short shortTwo;
 * <p>
 * short shortThree;
 * <p>
 * String label;
 *
 */
public final class Data {
    static {
        // Register this class with the runtime, then fill the name table
        Static.regClass(17);
        // Runs after regClass, so the name table is filled only once the class is registered;
        // cinitclone can be called again to restore the table after clears.
        cinitclone();
    }

    public byte kind;
    public short shortOne;
    public short shortTwo;
    public short shortThree;
    /**
     * Starts empty rather than null, so label is never null unless assigned.
     */
    public String label = "";

    public static String[] names;

    public Data(byte kind) {
        this.kind = kind;
    }

    public static void cinitclone() {
        names = new String[] {"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    /**
     * After this, names is null until cinitclone runs again, so readers must not index it.
     */
    public static void clears() {
        names = null;
    }
}
