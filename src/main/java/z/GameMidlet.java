package z;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import z.app.AppContext;
import z.app.Scheduler;
import z.core.Handler;
import z.core.Session;
import z.core.Target;
import z.message.TimerCallbacks;
import z.tasks.Engine;
import z.view.ClassHolder;
import z.view.Settings;

/** The build's start: the canvas, the timers, the server's reader and the session's worker. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static Display display;
    public static GameCanvas canvas;
    public static Handler handler;
    public static Session session;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        display = Display.getDisplay(this);
        canvas = new GameCanvas(new ClassHolder());
        canvas.setFullScreenMode(true);
        display.setCurrent(canvas);
        Engine.schedule(0);
        Scheduler.schedule(1000);
        TimerCallbacks.schedule(1000);
        handler = new Handler();
        new Thread(handler.pump).start();
        new Thread(handler).start();
        session = new Session(new Target(0, (byte) 0));
        session.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        handler.running = false;
    }

    /** Paints through the ClassHolder, with the text on show. */
    public static final class GameCanvas extends Canvas {
        private final ClassHolder holder;

        GameCanvas(ClassHolder holder) {
            this.holder = holder;
        }

        protected void paint(Graphics g) {
            holder.configure(new Settings(g));
            if (AppContext.visible && AppContext.text != null) {
                g.setColor(0);
                g.drawString(AppContext.text, 2, 2, Graphics.TOP | Graphics.LEFT);
            }
        }
    }
}
