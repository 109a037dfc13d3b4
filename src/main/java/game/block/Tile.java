package game.block;

import javax.microedition.lcdui.Image;

public final class Tile {
    public Image tex;
}
