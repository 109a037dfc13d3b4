/*
 * Holds mutable flags, three short dimensions and a label per instance, plus a static names array
 * shared by all instances that can be rebuilt or cleared.
 */
package q.data;

import q.Static;

public final class Config {
    public byte flags;
    public short width;
    public short height;
    public short depth;
    public String label = "";

    public static String[] names;
    static { Static.regClass(17); cinitclone(); }

    public Config(byte flags) { this.flags = flags; }

    public static void cinitclone() { names = new String[] { "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj" }; }
    /**
     * After this call names stays null until cinitclone runs again, so readers of names must
     * handle null.
     */
    public static void clears() { names = null; }
}
