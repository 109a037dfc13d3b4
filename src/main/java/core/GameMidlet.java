package core;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import core.common.Scheduler;
import core.model.TimerCallbacks;
import core.task.Item;
import core.task.Task;
import core.util.Controller;
import core.util.Registry;
import core.util.ScheduledWork;
import core.util.TaskRegistry;
import core.util.TimedAction;

/** The build's start: shows the canvas, schedules the one-shot timer tasks and runs the task's Runner. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static Display display;
    public static Screen canvas;
    public static Task task;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        display = Display.getDisplay(this);
        canvas = new Screen();
        Settings.offsetLimit = canvas.getWidth();
        display.setCurrent(canvas);
        TimeoutHandler.schedule(1000);
        Scheduler.schedule(1000);
        core.model.TimeoutHandler.schedule(1000);
        TimerCallbacks.schedule(1000);
        core.util.TimeoutHandler.schedule(1000);
        Controller.schedule(1000);
        TimedAction.schedule(1000);
        Registry.schedule(1000);
        TaskRegistry.schedule(1000);
        ScheduledWork.schedule(1000);
        task = new Task(new Item(0, (byte) 0));
        task.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    /** The build has no painter of its own: the canvas shows its background. */
    public static final class Screen extends Canvas {
        Screen() {
            setFullScreenMode(true);
        }

        protected void paint(Graphics g) {
            g.setColor(0x203040);
            g.fillRect(0, 0, getWidth(), getHeight());
        }
    }
}
