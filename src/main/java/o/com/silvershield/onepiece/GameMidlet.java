package o.com.silvershield.onepiece;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import o.app.State;
import o.core.Engine;
import o.core.Limits;
import o.game.InputForm;
import o.scene.Tracker;
import o.stream.StreamPump;
import o.util.TaskRegistry;

/**
 * The build's start: the canvas in full screen with its text entry, the two one-shot timer tasks
 * and the stream pump.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static Screen canvas;
    public static InputForm entry;
    public static StreamPump pump;

    protected void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        canvas = new Screen();
        canvas.setFullScreenMode(true);
        Limits.cap = canvas.getWidth();
        entry = new InputForm();
        Display.getDisplay(this).setCurrent(canvas);
        Engine.schedule(1000);
        TaskRegistry.schedule(1000);
        pump = new StreamPump();
        pump.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    /** The MIDlet's name, empty where it runs without a descriptor. */
    public static String getAppName() {
        String name = instance == null ? null : instance.getAppProperty("MIDlet-Name");
        return name == null ? "" : name;
    }

    /** Paints through the build's Tracker and the text on show; fire opens the text entry. */
    public static final class Screen extends Canvas {
        public final Tracker painter = new Tracker();

        protected void paint(Graphics g) {
            o.scene.Screen.width = getWidth();
            o.scene.Screen.height = getHeight();
            painter.apply(g);
            if (State.visible && State.text != null) {
                g.setColor(0);
                g.drawString(State.text, 2, 2, Graphics.TOP | Graphics.LEFT);
            }
        }

        protected void keyPressed(int keyCode) {
            if (getGameAction(keyCode) == FIRE) {
                entry.pendingKey = keyCode;
                InputForm.showing = true;
                Display.getDisplay(instance).setCurrent(entry);
            }
        }
    }
}
