package u.ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import u.app.Source;
import u.com.silvershield.onepiece.GameMidlet;
import u.game.GameState;

/** The game canvas: paints through GameState and the shown text; FIRE opens its text entry. */
public final class GameCanvas extends Canvas {
    public static boolean promptActive;
    /** The canvas whose text entry is on show, null when none is. */
    public static GameCanvas prompting;

    public final TextBox textBox;
    private final GameState state = new GameState();

    public GameCanvas() {
        textBox = new TextBox(null, "", 20, TextField.ANY);
        textBox.addCommand(new Command("OK", Command.OK, 1));
        textBox.addCommand(new Command("Cancel", Command.CANCEL, 1));
        textBox.setCommandListener(new PromptListener(this));
    }

    public static void showPrompt(GameCanvas owner) {
        prompting = owner;
        promptActive = true;
        owner.textBox.setString("");
        Display.getDisplay(GameMidlet.instance).setCurrent(owner.textBox);
    }

    public static void hidePrompt(GameCanvas owner) {
        if (prompting == owner) prompting = null;
    }

    /** The text is the input manager's message while it waits, else the player's text. */
    public final void submitText(String text) {
        if (InputManager.waiting) {
            InputManager.getInstance().state.message = text;
        } else {
            PlayerData.current.defaultText = text;
        }
    }

    protected void paint(Graphics g) {
        state.process(g);
        if (Source.visible && Source.text != null) {
            g.setColor(0);
            g.drawString(Source.text, 2, 2, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int key) {
        if (getGameAction(key) == FIRE) showPrompt(this);
    }
}
