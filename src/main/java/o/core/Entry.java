/*
 * Holds one record of name, title, level, id, code and mode; the full constructor also derives
 * weight from the title, and the static mode values are set at class load and zeroed by clears.
 */
package o.core;

import o.Static;

public final class Entry {
    public String name;
    public String title;
    public int level;
    public int id;
    public int weight;
    public short code;
    public byte mode;
    public static byte modeNone;
    public static byte modeFirst;
    public static byte modeSecond;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public Entry() {
        mode = (byte) -1;
    }

    public Entry(String name, String title, int id, int level, short code, byte mode) {
        this.mode = (byte) -1;
        this.name = name;
        this.title = title;
        this.level = level;
        this.id = id;
        this.code = code;
        this.mode = mode;
        int limit;
        // Limit is the smaller of 260 and Limits.cap, so margin is at most 130; with cap 300 and a
        // title measuring 150, weight becomes 20, then 50.
        if (260 <= Limits.cap) {
            limit = 260;
        } else {
            limit = Limits.cap;
        }

        int margin = limit - 130;
        weight = Codes.table.measure(title) - margin;
        // Only a positive weight gets the extra 30; zero or negative stays unchanged.
        if (weight > 0) {
            weight += 30;
        }

    }

    public static void cinitclone() {
        modeNone = -1;
        modeFirst = 1;
        modeSecond = 2;
    }

    public static void clears() {
        modeNone = 0;
        modeFirst = 0;
        modeSecond = 0;
    }
}
