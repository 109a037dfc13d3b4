/*
 * Holds one entry's name, label, offset, limit, code and kind, and works out at construction how
 * far the label overflows the width it has. Three shared static bytes are set to -1, 1 and 2 when
 * the class loads and can later be zeroed.
 */
package q.core;

import q.Static;

public final class Settings
{
    public static byte stateB;
    public static byte stateC;
    public String name;
    public String label;
    public int limit;
    public int offset;
    public int span;
    public short code;
    public byte kind;
    public static byte stateA;
    
    public Settings() {
        // A kind of -1 marks an entry built without values.
        this.kind = -1;
    }
    
    public Settings(final String name, final String label, final int offset, final int limit, final short code, final byte kind) {
        this.kind = -1;
        this.name = name;
        this.label = label;
        this.limit = limit;
        this.offset = offset;
        this.code = code;
        this.kind = kind;
        // width available for the label: screen width capped at 260, minus 130
        int available = 260;
        if (260 > ScreenInfo.width) {
            available = ScreenInfo.width;
        }
        available -= 130;
        // Example: a screen width of 240 gives 110 available; a label 150 wide gives a span of 40,
        // raised to 70 below.
        this.span = Fonts.defaultFont.stringWidth(label) - available;
        // The padding of 30 applies only when the label overflows; zero or negative spans stay as
        // they are.
        if (this.span > 0) {
            this.span += 30;
        }
    }
    
    public static void cinitclone() {
        Settings.stateA = -1;
        Settings.stateB = 1;
        Settings.stateC = 2;
    }
    
    /**
     * Zeroes all three static states; cinitclone restores -1, 1 and 2.
     */
    public static void clears() {
        Settings.stateA = 0;
        Settings.stateB = 0;
        Settings.stateC = 0;
    }
    
    static {
        Static.regClass(30);
        cinitclone();
    }
}
