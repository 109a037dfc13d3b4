package app.com.silvershield.onepiece;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import app.game.GameController;
import app.screens.InputForm;
import app.ui.Holder;
import app.ui.Screen;
import app.ui.TextInputScreen;

/** The build's start: the game canvas in full screen, the two text entries and the game's
 * request run. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static GameCanvas canvas;
    public static TextInputScreen entry;
    public static InputForm options;
    public static GameController controller;

    protected void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        canvas = new GameCanvas();
        canvas.setFullScreenMode(true);
        entry = new TextInputScreen(70);
        options = new InputForm(70);
        Display.getDisplay(this).setCurrent(canvas);
        Screen.setSize(canvas.getWidth(), canvas.getHeight());
        controller = new GameController(new GameController.Player(1, (byte) 0));
        controller.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    /** Paints through the Holder; fire opens the text entry, game key A the option entry. */
    public static final class GameCanvas extends Canvas {
        private final Holder holder = new Holder();

        protected void paint(Graphics g) {
            holder.paint(g);
        }

        protected void sizeChanged(int w, int h) {
            Screen.setSize(w, h);
        }

        protected void keyPressed(int keyCode) {
            int action = getGameAction(keyCode);
            if (action == FIRE) {
                TextInputScreen.open(entry);
            } else if (action == GAME_A) {
                InputForm.open(options);
            }
        }
    }
}
