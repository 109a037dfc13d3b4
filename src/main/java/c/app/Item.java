/*
 * Holds an entry's name, label, size, code and tag, and records how far the label's pixel width
 * overruns a screen-dependent margin; three static bytes shared by every instance start as -1, 1
 * and 2.
 */
package c.app;

import c.Static;

public final class Item {
    public String name;
    public String label;
    public int width;
    public int height;
    public int offset;
    public short code;
    public byte tag = -1;
    public static byte stateA;
    public static byte stateB;
    public static byte stateC;


    static {
        Static.regClass(30);
        cinitclone();
    }

    public Item() {
    }

    public Item(String name, String label, int height, int width, short code, byte tag) {
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
        this.code = code;
        this.tag = tag;
        // half of the screen width, capped at 260
        int margin = 260;
        if (260 > Screen.width) {
            margin = Screen.width;
        }
        margin -= 130;

        // Example: Screen.width 200 gives margin 70, so a 100-pixel label yields 30, padded to 60;
        // labels that fit keep a zero or negative offset.
        this.offset = Fonts.current.stringWidth(label) - margin;
        if (this.offset > 0) {
            this.offset += 30;
        }

    }

    public static void cinitclone() {
        stateA = -1;
        stateB = 1;
        stateC = 2;
    }

    public static void clears() {
        stateA = 0;
        stateB = 0;
        stateC = 0;
    }
}
