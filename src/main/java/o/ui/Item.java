package o.ui;

import javax.microedition.lcdui.Image;

public final class Item {
    public Image icon;
}
