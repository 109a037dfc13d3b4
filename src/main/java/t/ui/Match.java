package t.ui;

import javax.microedition.lcdui.Image;

/** What is registered under a code: its image, null until loaded. */
public final class Match {
    public Image payload;
}
