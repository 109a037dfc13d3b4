/*
 * Per-object record of a byte code, three shorts and a label; loading the class registers it and
 * fills the shared names array.
 */
package b.model;

import b.Static;

public final class Holder {
    public byte code;
    public short first;
    public short second;
    public short third;
    public String label;

    static {
        Static.regClass(17);
        cinitclone();
    }

    /**
     * Label starts empty rather than null; the three shorts keep their default zero.
     */
    public Holder(byte code) {
        this.label = "";
        this.code = code;
    }

    public static String[] names;
    public static void cinitclone() {
        names = new String[]{"aa",
                "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"
        };
    }

    /**
     * Calling cinitclone() again refills the array.
     */
    public static void clears() {
        names = null;
    }
}
