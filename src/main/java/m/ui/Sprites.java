package m.ui;

import javax.microedition.lcdui.Image;

/** The screens' small art: the row bullet (a blank in-memory placeholder) and boxed labels. */
public final class Sprites {
    public static final Image bullet = Image.createImage(6, 6);

    /** The text in a box padded by pad on each side, the box's border style wide. */
    public static void drawSprite(Painter canvas, String text, int x, int y, int align, int pad, int style) {
        int w = canvas.graphics.getFont().stringWidth(text) + 2 * pad;
        int h = canvas.graphics.getFont().getHeight() + 2 * pad;
        int boxX = align == 2 ? x - w / 2 : x;
        canvas.setColor(-4942486);
        for (int i = 0; i < style; i++) {
            canvas.drawRect(boxX + i, y + i, w - 1 - 2 * i, h - 1 - 2 * i);
        }
        Game.renderer.draw(canvas, text, x, y + pad, align);
    }
}
