package c.ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

import c.app.Game;
import c.com.silvershield.onepiece.GameMidlet;
import c.gui.Builder;
import c.gui.Registry;

/** The game's canvas: the registry paints it, with the text on show; fire opens the text entry. */
public final class Screen extends Canvas {
    /** True while the text entry is open. */
    public static boolean inputActive;
    public final TextField inputField = new TextField("", "", 32, TextField.ANY);
    public final CommandListener handler = new MessageScreen(this);
    public final Registry painter = new Registry();
    /** The key that opened the text entry, 0 once it has closed. */
    public int pendingKey;

    static void clearPending(Screen screen) {
        screen.pendingKey = 0;
    }

    /** The entry's text is the value the dialogs take, and the profile's name while one is awaited. */
    public void commitInput(String text) {
        Settings.instance.value = text;
        if (GameState.pendingFlag) {
            GameState.getInstance().profile.name = text;
        }
    }

    protected void paint(Graphics g) {
        painter.configure(new Builder(g));
        if (Game.visible && Game.text != null) {
            g.setColor(0);
            g.drawString(Game.text, 2, 2, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int keyCode) {
        if (getGameAction(keyCode) == FIRE) {
            pendingKey = keyCode;
            inputActive = true;
            Display.getDisplay(GameMidlet.display).setCurrent(GameMidlet.entry);
        }
    }
}
