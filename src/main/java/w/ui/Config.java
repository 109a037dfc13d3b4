/*
 * Holds a named, labelled entry with size, index, flags and a mode byte, plus shared mode
 * constants. At construction it works out how far the label's drawn width overflows the space left
 * on screen.
 */
package w.ui;

import w.Static;

public final class Config {
    public static byte defaultMode;
    public static byte primaryMode;
    public static byte secondaryMode;
    public short flags;
    public String label;
    public byte mode = -1;
    public String name;
    public int offset;
    public int size;
    public int index;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
        defaultMode = -1;
        primaryMode = 1;
        secondaryMode = 2;
    }

    /**
     * Zeroes all three shared mode values; cinitclone restores -1, 1 and 2.
     */
    public static void clears() {
        defaultMode = 0;
        primaryMode = 0;
        secondaryMode = 0;
    }

    public Config() {
    }

    public Config(String name, String label, int index, int size, short flags, byte mode) {
        this.name = name;
        this.label = label;
        this.size = size;
        this.index = index;
        this.flags = flags;
        this.mode = mode;

        // Available width is capped at 260, minus a fixed margin of 130
        int baseSize = 260;
        // Example: Screen.width 200 gives baseSize 200 - 130 = 70, a label 100 wide gives offset
        // 30, padded to 60.
        if (260 > Screen.width) {
            baseSize = Screen.width;
        }
        baseSize -= 130;

        // How far the label overflows the available width, padded when it does
        offset = TextMetrics.font.width(label) - baseSize;
        // A zero or negative offset is kept unpadded and shows how much room is left over.
        if (offset > 0) {
            offset += 30;
        }
    }
}
