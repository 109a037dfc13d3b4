package n.com.silvershield.onepiece;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import n.common.TimeoutHandler;
import n.core.Handler;
import n.core.Pump;
import n.message.TimerEvents;
import n.task.Controller;
import n.task.Target;
import n.timing.Worker;
import n.ui.EditForm;
import n.ui.Painter;
import n.ui.TextEntry;
import n.ui.UiElement;
import n.worker.WorkerState;

/** The build's start: the game canvas, the text entry, the timers, the sender and the pump. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static GameCanvas current;
    public static EditForm form;
    public static Controller controller;
    public static Handler handler;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        current = new GameCanvas();
        current.setFullScreenMode(true);
        form = new EditForm();
        TextEntry.editing = true;
        Display.getDisplay(this).setCurrent(current);
        n.ui.TimeoutHandler.schedule(0);
        TimeoutHandler.schedule(1000);
        TimerEvents.schedule(1000);
        Worker.schedule(1000);
        controller = new Controller(new Target(0, (byte) 0));
        controller.start();
        handler = new Handler();
        new Thread(new Pump(handler)).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        handler.running = false;
    }

    /** Paints through the build's Painter and the text the worker shows; fire opens the entry. */
    public static final class GameCanvas extends Canvas {
        public final UiElement painter = new Painter();

        protected void paint(Graphics g) {
            painter.paint(g);
            if (WorkerState.visible && WorkerState.text != null) {
                g.setColor(0);
                g.drawString(WorkerState.text, getWidth() / 2, getHeight() / 2, Graphics.BASELINE | Graphics.HCENTER);
            }
        }

        protected void keyPressed(int keyCode) {
            if (getGameAction(keyCode) == FIRE) {
                Display.getDisplay(midlet).setCurrent(form);
            }
        }
    }
}
