package s;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import s.common.TimerCallbacks;
import s.core.Engine;
import s.core.Helper;
import s.core.Registry;
import s.core.Target;
import s.dispatch.StreamPump;
import s.polling.PollState;
import s.stream.StreamSink;
import s.timing.TimerCallback;
import s.util.TaskRunner;

/** The build's start: the canvas, the four timer tasks, the two pumps and the poller. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static Display display;
    public static GameCanvas canvas;
    public static StreamPump pump;
    public static StreamSink sink;
    public static PollState poll;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        display = Display.getDisplay(this);
        canvas = new GameCanvas(new Engine());
        canvas.setFullScreenMode(true);
        display.setCurrent(canvas);
        TimerCallbacks.schedule(0);
        Helper.schedule(1000);
        TimerCallback.schedule(1000);
        TaskRunner.schedule(0);
        pump = new StreamPump();
        pump.start();
        sink = new StreamSink();
        new Thread(new s.stream.StreamPump(sink)).start();
        poll = new PollState(0, 0);
        poll.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        sink.running = false;
    }

    /** Paints through the Engine, with the text on show. */
    public static final class GameCanvas extends Canvas {
        private final Engine engine;

        GameCanvas(Engine engine) {
            this.engine = engine;
        }

        protected void paint(Graphics g) {
            engine.init(new Target(g));
            if (Registry.visible && Registry.text != null) {
                g.setColor(Registry.message.color);
                g.setFont(Registry.message.font);
                g.drawString(Registry.text, 2, 2, Graphics.TOP | Graphics.LEFT);
            }
        }
    }
}
