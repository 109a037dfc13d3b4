/*
 * Keeps five short-valued fields set from int arguments, plus a static int table that clears()
 * sets to null, and offers a static helper that fetches a sprite from SpriteCache and blits its
 * image onto a Surface.
 */
package z.render;

import z.Static;

public final class Settings {
    static int[][] table;

    static {
        Static.regClass(97);
        cinitclone();
    }

    private short first;

    public short second;

    public short third;

    public short fourth;

    public short fifth;


    public Settings(int first, int second, int third, int fourth, int fifth) {
        // Each int is narrowed to short, so values outside -32768..32767 wrap; 40000 becomes
        // -25536.
        this.first = (short)first;
        this.second = (short)second;
        this.third = (short)third;
        this.fourth = (short)fourth;
        this.fifth = (short)fifth;
    }


    public Settings() {
    }


    public static void cinitclone() {
    }


    public static void clears() {
        table = null;
    }


    // Looks up the sprite with the given id and, if its image is loaded, draws it onto dst.
    public static void apply(Surface dst, int start, int count, int dstOff, int magic, int currentTime) {
        Sprite settings;

        // start is narrowed to short before the lookup, so ids above 32767 wrap the same way.
        if((settings = SpriteCache.get((short)start, SpriteCache.store, (short)10000)).image != null){
            // The source rectangle is the whole sprite, from 0,0 to its width and height.
            dst.blit(settings.image, 0, 0, settings.width, settings.height, magic, count, dstOff, currentTime);
        }
    }
}
