package d.com.silvershield.onepiece;

import d.PeldaDor.TaskHelper;
import d.config.Runner;
import d.dialog.InputDialog;
import d.dialog.Screen;
import d.dialog.ScreenManager;
import d.dispatch.Client;
import d.game.GameState;
import d.view.Engine;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/** The build's start: the game canvas, the text entry, the timers and the server's reader. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static Canvas canvas;
    public static Display display;
    public static InputDialog input;
    public static Client client;

    protected void startApp() {
        if (instance != null) return;
        instance = this;
        display = Display.getDisplay(this);
        canvas = new GameCanvas(new Engine());
        canvas.setFullScreenMode(true);
        d.view.Display.width = canvas.getWidth();
        d.view.Display.height = canvas.getHeight();
        input = new InputDialog(null, 20);
        ScreenManager.mainScreen = ScreenManager.currentScreen = new Screen();
        Runner.start(100);
        TaskHelper.start(100);
        client = new Client();
        new Thread(client.dispatcher).start();
        new Thread(client).start();
        display.setCurrent(canvas);
    }

    protected void pauseApp() {}

    protected void destroyApp(boolean unconditional) {
        client.running = false;
    }

    /** Paints through the Engine and the shown text; FIRE opens the text entry. */
    static final class GameCanvas extends Canvas {
        private final Engine engine;

        GameCanvas(Engine engine) {
            this.engine = engine;
        }

        protected void paint(Graphics g) {
            d.view.Display.width = getWidth();
            d.view.Display.height = getHeight();
            engine.applyBlock(g);
            if (GameState.visible && GameState.text != null) {
                g.setColor(0);
                g.drawString(GameState.text, 2, 2, Graphics.TOP | Graphics.LEFT);
            }
        }

        protected void keyPressed(int key) {
            if (getGameAction(key) == FIRE) InputDialog.show(input);
        }
    }
}
