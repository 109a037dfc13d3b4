package q.ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

import q.com.silvershield.onepiece.GameMidlet;
import q.graphics.Scene;
import q.graphics.ShapeRenderer;

/** The game's canvas: the scene paints it; fire opens the text entry. */
public final class GameScreen extends Canvas {
    public static boolean dirty;
    public final TextField nameInput = new TextField("", "", 32, TextField.ANY);
    public final CommandListener handler = new CommandHandler(this);
    public Scene scene = new ShapeRenderer();

    public static void refresh(GameScreen screen) {
        screen.repaint();
    }

    /** Takes the entry's text as the pending text; it is changed when it differs. */
    public void applyText(String text) {
        TextEntry entry = TextEntry.getInstance();
        if (!text.equals(entry.input.value)) {
            TextEntry.changed = true;
        }
        entry.input.value = text;
    }

    protected void paint(Graphics g) {
        scene.paint(new q.graphics.Canvas(g));
    }

    protected void keyPressed(int keyCode) {
        if (getGameAction(keyCode) == FIRE) {
            Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.entry);
        }
    }
}
