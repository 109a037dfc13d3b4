package client.ui;

import javax.microedition.lcdui.Image;

public final class Decoration {
    public Image sprite;
}
