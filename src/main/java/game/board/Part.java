package game.board;

import javax.microedition.lcdui.Image;

public final class Part {
    public Image content;
}
