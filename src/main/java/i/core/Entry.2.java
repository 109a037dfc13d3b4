package i.core;

import i.Static;

public final class Entry {

    public String name;
    public String label;
    public int code;
    public int index;
    public int adjusted;

    public short flags;
    public byte mode = -1;

    public static byte STATE_A;
    public static byte STATE_B;
    public static byte STATE_C;

    static {
        Static.regClass(30);
        initStates();
    }

    public Entry() {
    }

    public Entry(String name, String label, int index, int code, short flags, byte mode) {
        this.name = name;
        this.label = label;
        this.index = index;
        this.code = code;
        this.flags = flags;
        this.mode = mode;

        // Offset is the smaller of 260 and the limit, less 130.
        int adjust = 260 > Sizes.LIMIT ? Sizes.LIMIT : 260;
        adjust -= 130;

        // Width of the label beyond the offset; with LIMIT 300 the offset is 130, so a 200-wide
        // label gives 70.
        adjusted = TextMetrics.lookup.measure(label) - adjust;
        // Only positive overflow gets the extra 30; zero or shorter labels keep their negative or
        // zero value.
        if (adjusted > 0) adjusted += 30;
    }

    public static void initStates() {
        STATE_A = -1;
        STATE_B = 1;
        STATE_C = 2;
    }

    public static void clears() {
        // Resets all three states to zero; initStates restores -1, 1 and 2.
        STATE_A = 0;
        STATE_B = 0;
        STATE_C = 0;
    }
}
