/*
 * Holds a per-instance byte level, three shorts and a title, plus a static array of nine codes,
 * filled when the class loads and nulled by clears.
 */
package app.data;

import app.Static;

public final class Settings {
    public byte level;
    public short first;
    public short second;
    public short third;
    public String title = "";
    public static String[] codes;

    static {
        Static.regClass(17);
        cinitclone();
    }

public Settings(byte level) {
    this.level = level;
}

    public static void cinitclone() {
codes = new String[]{"aa",
"bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
}

    /**
     * Leaves codes null until cinitclone is called again, so readers of codes must handle null.
     */
    public static void clears() {
        codes = null;
    }
}
