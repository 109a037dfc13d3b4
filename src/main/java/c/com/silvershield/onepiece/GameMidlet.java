package c.com.silvershield.onepiece;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

import c.app.App;
import c.core.Engine;
import c.core.TimeoutHandler;
import c.game.Target;
import c.game.Task;
import c.timing.TimerExpiryHandler;
import c.ui.Screen;

/** The build's start. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet display;
    public static Screen current;
    public static Form entry;
    public static Engine engine;
    public static Task task;

    protected void startApp() {
        if (display != null) {
            return;
        }
        display = this;
        current = new Screen();
        current.setFullScreenMode(true);
        entry = new Form("");
        entry.append(current.inputField);
        entry.addCommand(new Command("OK", Command.OK, 1));
        entry.addCommand(new Command("Cancel", Command.CANCEL, 1));
        entry.setCommandListener(current.handler);
        Display.getDisplay(this).setCurrent(current);
        TimeoutHandler.schedule(0);
        App.schedule(1000);
        TimerExpiryHandler.schedule(1000);
        engine = new Engine();
        new Thread(engine.dispatcher).start();
        new Thread(engine).start();
        task = new Task(new Target(0, (byte) 0));
        task.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        engine.running = false;
    }
}
