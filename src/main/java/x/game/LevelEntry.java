/*
 * Holds one entry's text, level values, rank and flag, and measures at construction how far the
 * title overflows its space. The three static bytes are shared by all entries; cinitclone sets
 * them to -1, 1 and 2, and clears zeroes them.
 */
package x.game;

import x.Static;

public final class LevelEntry {

    public String name;
    public String title;
    public int maxLevel;
    public int level;
    public int bonus;
    public short rank;
    public byte flag = -1;
    public static byte mode;
    public static byte phase;
    public static byte step;

    static
    {
        Static.regClass(30);
        cinitclone();
    }

    public LevelEntry() {
    }

    public LevelEntry(String name, String title, int level, int maxLevel, short rank, byte flag) {
        this.name = name;
        this.title = title;
        this.maxLevel = maxLevel;
        this.level = level;
        this.rank = rank;
        this.flag = flag;
        // Space is the smaller of 260 and the screen width, less 130. With width 200 that is 70,
        // so a 100-wide title gives 30, padded to 60.
        int available = 260;
        if (260 > ScreenMetrics.width) {
            available = ScreenMetrics.width;
        }
        available -= 130;
        // Amount by which the title's width exceeds the available space
        this.bonus = Fonts.defaultFont.getStringWidth(title) - available;
        if (bonus > 0) {
            bonus += 30;
        }

    }

    public static void cinitclone() {
        mode = -1;
        phase = 1;
        step = 2;
    }

    public static void clears() {
        mode = (byte)0;
        phase = (byte)0;
        step = (byte)0;
    }


}
