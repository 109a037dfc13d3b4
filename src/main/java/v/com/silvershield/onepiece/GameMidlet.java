package v.com.silvershield.onepiece;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import v.PeldaDor.TaskRunner;
import v.core.Controller;
import v.refresh.Refresher;
import v.transport.Pump;
import v.transport.Sink;
import v.ui.GameForm;
import v.ui.ScreenManager;
import v.ui.Splash;

/**
 * The build's start: the game canvas in full screen, the text entry, the three one-shot timer
 * tasks and the transport pump.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static Canvas canvas;
    public static GameForm form;
    public static Sink sink;

    protected void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        canvas = new GameCanvas();
        canvas.setFullScreenMode(true);
        form = new GameForm(70);
        ScreenManager.primaryScreen = ScreenManager.activeScreen = new v.ui.Screen(new v.ui.Controller());
        Display.getDisplay(this).setCurrent(canvas);
        Refresher.schedule(0);
        Controller.schedule(1000);
        TaskRunner.schedule(0);
        sink = new Sink();
        new Thread(new Pump(sink)).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        sink.isOpen = false;
    }

    /** Paints through the Splash; fire opens the text entry. */
    public static final class GameCanvas extends Canvas {
        private final Splash splash = new Splash();

        protected void paint(Graphics g) {
            splash.paint(g);
        }

        protected void keyPressed(int keyCode) {
            if (getGameAction(keyCode) == FIRE) {
                GameForm.show(form);
            }
        }
    }
}
