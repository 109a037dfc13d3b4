package b.game;

import javax.microedition.lcdui.Font;

/** Text measures in the default font; named as ItemDef names it. */
public final class codec {
    public static final codec decoder = new codec();

    public final int measure(String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
}
