/*
 * Builds an item from offset, width, text and mode, paints it through Painter, and makes a Code
 * chosen by its flags.
 */
package y.view;

import javax.microedition.lcdui.Graphics;

public final class Item extends BaseItem {

    private byte status = 0;

    public Item() {
    }

    public Item(short offset, short width, String strText, byte type) {
        super();
        this.offset = offset;
        this.width = width;
        this.mode = type;
        this.title = strText;
        this.summary = title;
        // Mode 103 gives status 5 and any other mode gives 0; update passes this status to
        // Painter.
        if (this.mode == 103) {
            this.status = 5;
        } else {
            this.status = 0;
        }
    }

    public final void update(Graphics second, int city, int text, int date) {
        int drawWidth = width;
        // a width of -1 is painted as 0
        if (width == -1) {
            drawWidth = 0;
        }
        Painter.paint(second, drawWidth, status, city, text);
    }

    public final Code make(byte type) {
        Code ret = new Code();
        // DEFAULT only when both are zero, so flags 0 with extraFlags 2 gives ALTERNATE.
        if (flags == 0 && extraFlags == 0) {
            ret.set(CodeTypes.DEFAULT);
        } else {
            ret.set(CodeTypes.ALTERNATE);
        }
        return ret;
    }
}
