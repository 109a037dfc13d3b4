package t.ui;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

import t.client.GameState;
import t.com.silvershield.onepiece.GameMidlet;

/** The game's canvas: the palette paints it, with the message on show; fire opens the text entry. */
public final class MainCanvas extends javax.microedition.lcdui.Canvas {
    public static int width;
    public static int height;
    public static int centerX;
    public final Palette palette = new Palette();

    public static void setSize(int w, int h) {
        width = w;
        height = h;
        centerX = w / 2;
    }

    protected void paint(Graphics g) {
        palette.applyColors(new Renderer(g));
        if (GameState.visible && GameState.text != null) {
            g.setColor(0);
            g.drawString(GameState.text, 2, 2, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int keyCode) {
        if (getGameAction(keyCode) == FIRE) {
            Menu.confirming = true;
            Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.menu.input);
        }
    }
}
