package e.com.silvershield.onepiece;

import e.common.TimeoutHandler;
import e.support.TimeoutActions;
import e.ui.Engine;
import e.ui.Registry;
import e.ui.ScreenSize;
import e.ui.TextInputScreen;
import e.worker.Channel;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/** The build's start: the game canvas, the text entry, the timers and the channel's poller. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static Canvas canvas;
    public static TextInputScreen input;
    public static Channel channel;

    protected void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        canvas = new GameCanvas();
        canvas.setFullScreenMode(true);
        ScreenSize.width = e.ui.Display.width = canvas.getWidth();
        ScreenSize.height = e.ui.Display.height = canvas.getHeight();
        input = new TextInputScreen("", 70);
        Engine.getInstance();
        TimeoutHandler.schedule(0);
        TimeoutActions.schedule(0);
        channel = new Channel(0, 0, 0);
        channel.start();
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        channel.stop();
    }

    /** Paints the Registry's halves and, while it is open, the input box; fire toggles the box. */
    public static final class GameCanvas extends Canvas {
        private final Registry registry = new Registry();

        protected void paint(Graphics g) {
            ScreenSize.width = getWidth();
            ScreenSize.height = getHeight();
            registry.configure(g);
            Engine engine = Engine.getInstance();
            engine.tick();
            if (Engine.initialized) {
                engine.draw(g);
            }
        }

        protected void keyPressed(int keyCode) {
            if (getGameAction(keyCode) == FIRE) {
                Engine.getInstance().refresh();
                repaint();
            }
        }
    }
}
