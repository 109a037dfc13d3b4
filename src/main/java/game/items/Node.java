package game.items;

import javax.microedition.lcdui.Image;

public final class Node {
    public Image payload;
}
