package game.objects;

import javax.microedition.lcdui.Image;

public final class Definition {
    public Image image;
}
