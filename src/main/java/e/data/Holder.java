package e.data;

import e.Static;

public final class Holder {
    public byte code;
    public short width;
    public short height;
    public short depth;

    public String label = "";

    public static String[] names;

    static {
        // Registers this class with the runtime before the static data is set up.
        Static.regClass(17);
        // Fills names right after registration, so names is set once class initialization
        // finishes.
        cinitclone();
    }

    public Holder(byte code) {
        this.code = code;
    }

    public static void cinitclone() {
        names = new String[]{"aa",
                "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    public static void clears() {
        // After this, names is null until cinitclone runs again.
        names = null;
    }
}
