package game.ui;

import javax.microedition.lcdui.Image;

public final class Slot {
    public Image icon;
}
