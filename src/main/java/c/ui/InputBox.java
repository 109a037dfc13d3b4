package c.ui;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

import c.com.silvershield.onepiece.GameMidlet;

/** A box of text typed by the player, with a title and a caret that blinks. */
public final class InputBox {
    /** True while any box takes input. */
    public static boolean inputActive;
    public boolean showFrame = true;
    public boolean shown;
    public boolean focused;
    public int x;
    public int y;
    public int width;
    public int height;
    public int maxLength;
    public String title = "";
    public String text = "";
    public SoftButton command = new SoftButton(Texts.send, 2);
    /** Ticks so far; the caret shows on every other one. */
    public int ticks;

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Opens the phone's own editor: the text entry. */
    public void openEditor() {
        Screen.inputActive = true;
        Display.getDisplay(GameMidlet.display).setCurrent(GameMidlet.entry);
    }

    public void tick() {
        ticks++;
    }

    public void paint(RenderContext context) {
        if (!shown) {
            return;
        }
        Graphics g = context.graphics;
        g.setColor(0);
        if (showFrame) {
            g.drawRect(x, y, width, height);
        }
        g.drawString(title, x + 2, y + 2, Graphics.TOP | Graphics.LEFT);
        String shownText = focused && ticks % 2 == 0 ? text + "|" : text;
        g.drawString(shownText, x + 2, y + height / 2, Graphics.TOP | Graphics.LEFT);
    }

    public void onHide() {
        focused = false;
        inputActive = false;
    }
}
