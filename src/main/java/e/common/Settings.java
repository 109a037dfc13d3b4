/*
 * Holds a name, title, id, level, code and flag, and measures how far the title overflows its
 * available width. Three shared static bytes get defaults at class load, and clears zeroes them.
 */
package e.common;

import e.Static;

public final class Settings
{
    public String name;
    public String title;
    public int level;
    public int id;
    public int offset;
    public short code;
    static {
        Static.regClass(30);
        cinitclone();
    }
    /**
     * Stays -1 only with the no-argument constructor; the full constructor overwrites it.
     */
    public byte flag = -1;

    public Settings() {
    }



    public Settings(String name,
                            String title,
                            int    id,
                            int    level,
                            short  code,
                            byte flag)
    {
        this.name       = name;
        this.title      = title;
        this.level      = level;
        this.id      = id;
        this.code      = code;
        this.flag=flag;

        // Available space is the screen width capped at 260, minus a 130 margin
        int limit = 260;
        if (260 > Screen.width)
        {
            limit = Screen.width;
        }
        limit -= 130;
        // With a 240-wide screen, limit is 110, so a 150-wide title gives an offset of 40, padded
        // to 70.
        offset = Fonts.defaultFont.stringWidth(title) - limit;
        if (offset > 0)
        {
            offset += 30;
        }
    }

    public static byte stateA;
    public static byte stateB;
    public static byte stateC;
    public static void cinitclone(){
        stateA = -1;
        stateB = 1;
        stateC = 2;
    }
    public static void clears(){
        stateA = 0;
        stateB = 0;
        stateC = 0;
    }

}
