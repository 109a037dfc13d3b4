/*
 * Holds one item's name, title, id, count, flags and kind, with a title-width offset set by the
 * full constructor; three shared static tags start at -1, 1 and 2 and are zeroed by clears().
 */
package b.game;

import b.Static;

public final class ItemDef {
    public String name;
    public String title;
    public int count;
    public int id;
    public int offset;
    public short flags;
    public byte kind = (byte)-1;
    public static byte tagA;
    public static byte tagB;
    public static byte tagC;
    
    static {
        Static.regClass(30);
        cinitclone();
    }
    
    public ItemDef() {
    }
    
    public ItemDef(String name, String title, int id, int count, short flags, byte kind) {
        this.name = name;
        this.title = title;
        this.count = count;
        this.id = id;
        this.flags = flags;
        this.kind = kind;
        // Width limit, capped at 260
        int limit = 260;
        if(260 > constants.maxSize) {
            limit = constants.maxSize;
        }
        
        // Offset is how far the measured title width exceeds limit minus 130; with limit 260 and a
        // width of 150 it is 20, padded below to 50.
        this.offset = codec.decoder.measure(title) - (limit - 130);
        // Only a positive excess gets the extra 30; zero or negative offsets are kept as computed.
        if(this.offset > 0) {
            this.offset += 30;
        }

    }

    public static void cinitclone() {
        tagA = -1;
        tagB = 1;
        tagC = 2;
    }

    public static void clears() {
        tagA = 0;
        tagB = 0;
        tagC = 0;
    }
}
