/*
 * Holds a box as five short fields and offers static helpers: transform loads an Atlas frame and
 * passes its data to a Target, and clears drops the shared static table.
 */
package k.graphics;

import k.Static;

public final class Coords {

    static int[][] table;

    private short x;
    public short y;
    public short width;
    public short height;
    public short depth;

    /**
     * Each int is narrowed to short, so values outside -32768 to 32767 wrap; 40000 is stored as
     * -25536.
     */
    public Coords(int x, int y, int width, int height, int depth) {
        this.x = (short)x;
        this.y = (short)y;
        this.width = (short)width;
        this.height = (short)height;
        this.depth = (short)depth;
    }

    public Coords() {
    }

    // Passes the frame loaded for startX to the target, if that frame has data.
    public static void transform(Target target, int startX, int startY, int targetWidth, int targetHeight, int flag) {
        Frame frame;
        // The frame is loaded from Atlas.sheet using startX narrowed to short.
        if ((frame = Atlas.load((short)startX, Atlas.sheet, (short)10000)).sx != null) {
            target.transform(frame.sx, 0, 0, frame.sy, frame.sw, targetHeight, startY, targetWidth, flag);
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // The table is static, so this clears it for every instance.
        table = null;
    }

    static {
        Static.regClass(97);
        cinitclone();
    }
}
