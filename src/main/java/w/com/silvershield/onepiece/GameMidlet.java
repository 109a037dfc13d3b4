package w.com.silvershield.onepiece;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import w.common.TimerCallbacks;
import w.core.ClientState;
import w.queue.QueueDrainer;
import w.queue.Sink;
import w.render.Counters;
import w.task.RepeatTask;
import w.task.Target;
import w.ui.DelayedAction;
import w.ui.GameState;
import w.ui.Screen;
import w.ui.Screens;

/** The build's start. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static GameCanvas root;
    public static GameState entry;
    public static Sink sink;
    public static QueueDrainer drainer;
    public static RepeatTask task;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        root = new GameCanvas(new Counters());
        root.setFullScreenMode(true);
        entry = new GameState();
        Screens.activeScreen = Screens.selectionScreen = new Screen();
        Display.getDisplay(this).setCurrent(root);
        DelayedAction.schedule(0);
        w.core.TimerCallbacks.schedule(1000);
        TimerCallbacks.schedule(1000);
        sink = new Sink();
        drainer = new QueueDrainer(sink);
        new Thread(drainer).start();
        task = new RepeatTask(new Target(0, (byte) 0));
        task.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        sink.isRunning = false;
    }

    /** Paints through Counters and the client's shown text; FIRE opens the text entry. */
    public static final class GameCanvas extends Canvas {
        private final Counters counters;

        GameCanvas(Counters counters) {
            this.counters = counters;
        }

        protected void paint(Graphics g) {
            counters.setup(g);
            if (ClientState.visible && ClientState.text != null) {
                g.setColor(0);
                g.setFont(ClientState.label.font);
                g.drawString(ClientState.text, 2, 2, Graphics.TOP | Graphics.LEFT);
            }
        }

        protected void keyPressed(int key) {
            if (getGameAction(key) == FIRE) {
                GameState.show(entry);
            }
        }
    }
}
