/*
 * Holds a named, labelled entry and works out once, in the constructor, how far its label's text
 * width overruns the space beside it. The static mode bytes get their values when the class loads
 * and are zeroed by clears.
 */
package p.core;

import p.Static;

public  final class Config {
    public String name;
    public String label;
    public int count;
    public int index;
    public int offset;
    public short code;
    public byte flag = -1;
    public static byte MODE_NONE;
    public static byte MODE_A;
    public static byte MODE_B;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public Config() {
    }

    public Config(String name, String label, int index, int count, short code, byte flag) {
        this.name = name;
        this.label = label;
        this.count = count;
        this.index = index;
        this.code = code;
        this.flag = flag;
        // Amount by which the label exceeds half of the (at most 260) available width
        int halfWidth = 260;
        if (260 > UiMetrics.screenWidth) {
            halfWidth = UiMetrics.screenWidth;
        }
        halfWidth -= 130;
        // With a screen width of 200, halfWidth becomes 70. A label 100 wide gives offset 30,
        // which then rises to 60, while a label 70 wide or less leaves offset at zero or below.
        offset = TextMetrics.instance.width(label) - halfWidth;
        if (offset > 0) {
            offset += 30;
        }
    }

    public static void cinitclone() {
        MODE_NONE = -1;
        MODE_A = 1;
        MODE_B = 2;
    }

    public static void clears() {
        MODE_NONE = 0;
        MODE_A = 0;
        MODE_B = 0;
    }
}
