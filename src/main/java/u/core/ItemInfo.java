/*
 * Holds an item's name, title and codes, and on construction measures how far the title overflows
 * the screen space. Static A, B and C get -1, 1 and 2 at class load; clears() zeroes them.
 */
package u.core;

import u.Static;

public final class ItemInfo{

    public String name;
    public String title;
    public int level;
    public int index;
    public int width;
    public short code;
    public byte mode=-1;

    public static byte A,B,C;
    static {Static.regClass(30);cinitclone();}

    public ItemInfo(){}

    public ItemInfo(final String n,final String t,final int i,final int l,final short c,final byte m){
        name=n;
        title=t;
        level=l;
        index=i;
        code=c;
        mode=m;
        // available width: at most 260, less a 130 margin
        int limit=260;
        if(260>Screen.width)limit=Screen.width;
        limit-=130;
        // For example, screen width 240 gives limit 110, and a 150-pixel title gives 40.
        width=Fonts.normal.stringWidth(title)-limit;
        // Only an overflowing title gets the extra 30; for the example above, 40 becomes 70.
        if(width>0)width+=30;
    }

    public static void cinitclone(){
        A=-1;
        B=1;
        C=2;
    };
    public static void clears(){
        A=B=C=0;
    };
}
