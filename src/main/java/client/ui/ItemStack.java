package client.ui;

import javax.microedition.lcdui.Image;

public final class ItemStack {
    public Image texture;
}
