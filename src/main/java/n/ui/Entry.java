/*
 * Holds a labelled item's fields and, when built with a label, measures how far it overruns a
 * screen-capped width; three shared state bytes are set and zeroed statically.
 */
package n.ui;

import n.Static;

public final class Entry {

    public String name, label;
    public int size, index, offset;
    public short flags;

    /**
     * Stays -1 when the no-argument constructor is used.
     */
    public byte mode = -1;

    public static byte STATE_A, STATE_B, STATE_C;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public Entry() { }

    public Entry(final String name, final String label, final int index, final int size, final short flags, final byte mode) {

        this.name = name;
        this.label = label;
        this.size = size;
        this.index = index;
        this.flags = flags;
        this.mode = mode;
        // how far the label's text width overflows the available width
        int available = 260;
        if (260 > Screen.width) {
            available = Screen.width;
        }
        available -= 130;
        // Example: a screen width of 200 leaves 200-130=70; a label 100 wide gives 30, which is
        // padded to 60.
        offset = Fonts.normal.textWidth(label) - available;
        if (offset > 0) offset += 30;
    }

    public static void cinitclone() {
        STATE_A = -1;
        STATE_B = 1;
        STATE_C = 2;
    }

    public static void clears() {

        STATE_A = 0;
        STATE_B = 0;
        STATE_C = 0;
    }
}
