package client.ui;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
}
