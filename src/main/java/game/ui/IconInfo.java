package game.ui;

import javax.microedition.lcdui.Image;

public final class IconInfo {
    public Image image;
}
