package i.game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

import i.com.silvershield.onepiece.GameMidlet;
import i.core.Session;
import i.graphics.Sprite;
import i.module.GameState;

/**
 * The game's canvas: the sprite paints it, with the message on show and the frame's label; fire
 * opens the text entry.
 */
public final class GameCanvas extends Canvas {
    /** True while the text entry is open. */
    public static boolean running;
    public final TextField inputField = new TextField("", "", 32, TextField.ANY);
    public final CommandListener handler = new CommandHandler(this);
    public final Sprite sprite = new Sprite();

    static void canvas(GameCanvas canvas) {
        canvas.repaint();
    }

    /** The text is the settings' text while they are enabled, else the OK event's. */
    public void applyInput(String text) {
        if (Settings.enabled) {
            Settings.getInstance().text = text;
        } else {
            Messages.instance.okEvent = text;
        }
    }

    protected void paint(Graphics g) {
        i.graphics.Display.width = getWidth();
        i.graphics.Display.height = getHeight();
        sprite.draw(g);
        if (GameState.visible && GameState.message != null) {
            g.setColor(GameState.label.color);
            g.setFont(GameState.label.font);
            g.drawString(GameState.message, 2, 2, Graphics.TOP | Graphics.LEFT);
        }
        if (Session.frame != null) {
            g.setColor(0);
            g.drawString(Session.frame.label, getWidth() / 2, getHeight() / 2, Graphics.TOP | Graphics.HCENTER);
        }
    }

    protected void keyPressed(int keyCode) {
        if (getGameAction(keyCode) == FIRE) {
            running = true;
            Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.entry);
        }
    }
}
