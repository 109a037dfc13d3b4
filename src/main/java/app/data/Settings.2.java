/*
 * Holds a mutable record of public text, numeric and flag fields, with three constructors that
 * each fill a different subset of them, plus a static check on the shared Session mode.
 */
package app.data;

public final class Settings {

    public String title, label, summary;
    public int count, limit, offset, size, step, span, code;
    public int index = 0;
    public int capacity = 20;
    public int level, bitmask, extra;
    /**
     * Only ratio starts at -1; priority defaults to 0 unless a constructor sets it.
     */
    public short priority, ratio = -1;
    public byte flagA = 0, flagB = 0, flagC = 0;
    public Slot header = new Slot(
            (byte) 0),
            conversion = new Slot(
                    (byte) 0),
            compile = new Slot(
                    (byte) 0);
    public short[] buffer = new short[5];

    public Settings() {
    }

    public Settings(short p, short r, byte c) {
        priority = p;
        ratio = r;
        // The byte argument widens to int keeping its sign, so (byte) -1 stores -1.
        code = c;
    }

    public Settings(short p, String l) {
        priority = p;
        title = l;
        buffer = new short[5];
    }

    // True only while the session mode is 0, 1 or 2.
    public static boolean isValid() {
        if (Session.mode != 0 && Session.mode != 1 && Session.mode != 2)
            return false;
        return true;
    }

}
