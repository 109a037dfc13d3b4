package f.com.silvershield.onepiece;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

import f.PeldaDor.TaskRunner;
import f.core.Launcher;
import f.core.TimeoutHandler;
import f.ui.Controller;

/** The build's start. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static Controller canvas;
    public static Form entry;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        canvas = new Controller();
        canvas.setFullScreenMode(true);
        Controller.setup(canvas);
        entry = new Form("");
        entry.append(canvas.textField);
        entry.addCommand(new Command("OK", Command.OK, 1));
        entry.addCommand(new Command("Cancel", Command.CANCEL, 1));
        entry.setCommandListener(canvas.handler);
        Display.getDisplay(this).setCurrent(canvas);
        TimeoutHandler.schedule(0);
        Launcher.schedule(0);
        TaskRunner.schedule(1000);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
