package m.emitter;

import javax.microedition.lcdui.Font;

/** The emitter's writers: the main text and the smaller counter. */
public final class Buffer {
    public final Writer context = new Writer(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
    public final Writer subContext = new Writer(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
}
