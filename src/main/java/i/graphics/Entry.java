/*
 * Holds five short values per instance and, statically, draws a cached sprite's full pixel area
 * onto a surface.
 */
package i.graphics;

import i.Static;

public final class Entry {
    static int[][] table;
    private short x;
    public short y, z, w, v;

    static {
        Static.regClass(97);
        cinitclone();
    }

    /**
     * Casts wrap out-of-range ints, e.g. 40000 becomes -25536.
     */
    public Entry(int x,int y,int z,int w,int v){
        this.x=(short)x;this.y=(short)y;this.z=(short)z;this.w=(short)w;this.v=(short)v;
    }
    public Entry(){
    }
    // Looks up sprite x and draws it once its pixels are loaded.
    public static void apply(Surface target,int x,int y,int z,int w,int v){
        Sprite found;
        // A sprite without pixels is silently skipped.
        if ((found = SpriteCache.get((short)x, SpriteCache.store, (short)10000)).pixels != null) {
            // The source rectangle is the whole sprite, and x selects the sprite only.
            target.drawImage(found.pixels, 0, 0, found.width, found.height, w, y, z, v);
        }
    }

    public static void cinitclone(){
    }
    public static void clears(){
        table = null;
    }
}
