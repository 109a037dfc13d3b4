package t.ui;

import javax.microedition.lcdui.Image;

/** A sprite's icon: its image, null until loaded. */
public final class Candidate {
    public Image image;
}
