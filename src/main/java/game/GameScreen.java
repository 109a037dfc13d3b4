package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

import com.silvershield.onepiece.GameMidlet;

import game.ui.Input;
import game.ui.Renderer;
import game.ui.Viewport;

/** The game's canvas: the menu panel paints it and takes the arrow keys and taps; fire opens the text entry. */
public final class GameScreen extends Canvas {
    /** True while the text entry is open. */
    public static boolean busy;
    public final TextField inputField = new TextField("", "", 32, TextField.ANY);
    public final CommandListener handler = new CommandHandler(this);
    public final Renderer menu = new Renderer();

    public static void init(GameScreen screen) {
        screen.repaint();
    }

    /** The text is the open dialog's, else the game state's selection. */
    public final void setInputText(String text) {
        if (InputDialog.open) {
            InputDialog.getInstance().state.text = text;
        } else {
            GameState.current.selection = text;
        }
    }

    protected void paint(Graphics g) {
        if (Viewport.width != getWidth() || Viewport.height != getHeight()) {
            layout(getWidth(), getHeight());
        }
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        menu.onDraw(new game.ui.Canvas(g));
    }

    /** Centres the menu's panel on a screen of that size. */
    private void layout(int width, int height) {
        Viewport.resize(width, height);
        menu.frameWidth = menu.width = Math.min(160, width - 8);
        menu.x = Viewport.centerX - menu.frameWidth / 2;
        menu.height = 15 + 3 * menu.rowHeight;
        menu.y = menu.targetY = (height - menu.height) / 2;
        menu.onResize(width, height);
    }

    protected void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        if (action == FIRE) {
            busy = true;
            inputField.setString("");
            Display.getDisplay(GameMidlet.display).setCurrent(GameMidlet.entry);
            return;
        }
        if (action == LEFT) Input.press(0);
        if (action == UP) Input.press(1);
        if (action == RIGHT) Input.press(2);
        if (action == DOWN) Input.press(3);
        menu.update();
        repaint();
    }

    protected void pointerPressed(int x, int y) {
        Input.tap(x, y);
        menu.update();
        repaint();
    }
}
