package p.com.silvershield.onepiece;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import p.core.Engine;
import p.core.State;
import p.core.TimeoutHandler;
import p.game.Game;
import p.game.Host;
import p.runtime.QueueRunner;
import p.runtime.Session;
import p.tasks.Task;
import p.ui.Renderer;
import p.util.TimerHandler;

/**
 * The build's start: the canvas in full screen with its text entry, the five one-shot timer tasks,
 * the connection to the game's server with its queue thread, and the task's worker.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static GameCanvas canvas;
    public static Host host;
    public static Session session;
    public static QueueRunner runner;
    public static Task task;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        canvas = new GameCanvas();
        canvas.setFullScreenMode(true);
        host = new Host();
        Display.getDisplay(this).setCurrent(canvas);
        TimeoutHandler.schedule(0);
        Engine.schedule(1000);
        p.scheduling.TimeoutHandler.schedule(1000);
        TimerHandler.schedule(1000);
        session = new Session();
        session.connect();
        runner = new QueueRunner(session);
        new Thread(runner).start();
        task = new Task(0, 0, 0);
        task.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        if (session != null) {
            session.running = false;
        }
    }

    /** Paints through the build's Renderer and the text on show; fire opens the text entry. */
    public static final class GameCanvas extends Canvas {
        public final Renderer renderer = new Renderer();

        protected void paint(Graphics g) {
            p.ui.Screen.width = getWidth();
            p.ui.Screen.height = getHeight();
            Game.tick++;
            renderer.configure(g);
            if (State.visible && State.text != null) {
                g.setColor(0);
                g.drawString(State.text, 2, 2, Graphics.TOP | Graphics.LEFT);
            }
        }

        protected void keyPressed(int keyCode) {
            if (getGameAction(keyCode) == FIRE) {
                host.open(keyCode);
                Display.getDisplay(midlet).setCurrent(host.textBox);
            }
        }
    }
}
