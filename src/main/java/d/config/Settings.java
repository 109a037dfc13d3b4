/*
 * Holds one settings record (title, key, code, size, flags, kind) and computes a hashValue for it
 * from the key's lookup result minus an offset. It also keeps three static type bytes: class
 * initialisation sets them, and clears zeroes them.
 */
package d.config;

import d.Static;

public final class Settings {

    static {
        Static.regClass(30);
        cinitclone();
    }

    public Settings(String title, String key, int size, int code, short flags, byte kind) {
        this.kind = 0xffffffff;
        this.title = title;
        this.key = key;
        this.code = code;
        this.size = size;
        this.flags = flags;
        this.kind = kind;
        // offset is capped by Limits.max, then reduced by 130
        int limit = 260;
        if (260 > Limits.max) {
            limit = Limits.max;
        }
        limit -= 130;
        // For example, if Limits.max is at least 260, the offset is 130, so a lookup result of 150
        // gives 20, which then becomes 50; zero or negative results are kept unchanged.
        hashValue = Lookup.instance.find(key) - limit;
        if (hashValue > 0) {
            hashValue = hashValue + 30;
        }
    }

    public Settings() {
        // The constant is -1 as an int and fits in a byte, so kind starts at -1.
        kind = 0xffffffff;
    }

    public String title;
    public String key;
    public int code;
    public int size;
    public int hashValue;
    public short flags;
    public byte kind;

    public static byte delimiterType;
    public static byte primaryType;
    public static byte secondaryType;

    public static void cinitclone() {
        delimiterType = -1;
        primaryType = 1;
        secondaryType = 2;
    }

    public static void clears () {
    	delimiterType = 0;
        primaryType = 0;
        secondaryType = 0;
    }

}
