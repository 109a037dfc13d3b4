package client.gui;

import javax.microedition.lcdui.Image;

/** The tab strip's art: the tab texture (plain and selected strips) and the tab symbols. */
public final class CodeTable {
    /** Box grounds by style. */
    static final int[] BOX_COLORS = {0x102030, 0x302010};

    /** A blank placeholder for the tab texture: two strips of 25 by 19. */
    public static final Image texture = Image.createImage(25, 38);
    /** A blank placeholder for the tab symbols, plain and selected for each tab. */
    public static final Symbols symbols = new Symbols(Image.createImage(16 * 8, 16), 8);

    /** A rounded box, its corners arc pixels wide. */
    public static void writeBox(BlockSink sink, int x, int y, int w, int h, byte style, int arc) {
        sink.g.setColor(BOX_COLORS[style % BOX_COLORS.length]);
        sink.g.fillRoundRect(x, y, w, h, arc, arc);
    }

    /** Frames of one image side by side, drawn one at a time. */
    public static final class Symbols {
        public final Image image;
        public final int frameCount;

        public Symbols(Image image, int frameCount) {
            this.image = image;
            this.frameCount = frameCount;
        }

        public final void writeOffset(int frame, int x, int y, int transform, int anchor, BlockSink sink) {
            int w = image.getWidth() / frameCount;
            sink.writeRegion(image, (frame % frameCount) * w, 0, w, image.getHeight(), transform, x, y, anchor);
        }
    }
}
