/*
 * Holds a byte code, three shorts and a label per instance, plus a shared static names array that
 * loading the class fills.
 */
package k.config;

import k.Static;

public final class Config {
    public byte code;
    public short shortA;
    public short shortB;
    public short shortC;
    public String label = "";
    public static String[] names;

    public Config(byte code) {
        this.code = code;
    }

    static {
        // Runs once at class load, before cinitclone fills names.
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() {
        names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    public static void clears() {
        // Afterwards names stays null until cinitclone runs again.
        names = null;
    }

}
