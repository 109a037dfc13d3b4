package q.com.silvershield.onepiece;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

import q.core.Bootstrap;
import q.core.TimerCallback;
import q.task.Job;
import q.task.JobState;
import q.ui.Client;
import q.ui.GameScreen;
import q.util.SafeLog;

/** The build's start. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static GameScreen canvas;
    public static Form entry;
    public static Job job;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        canvas = new GameScreen();
        canvas.setFullScreenMode(true);
        Client.owner = canvas;
        entry = new Form("");
        entry.append(canvas.nameInput);
        entry.addCommand(new Command("OK", Command.OK, 1));
        entry.addCommand(new Command("Cancel", Command.CANCEL, 1));
        entry.setCommandListener(canvas.handler);
        Display.getDisplay(this).setCurrent(canvas);
        Bootstrap.schedule(0);
        TimerCallback.schedule(1000);
        SafeLog.schedule(1000);
        job = new Job(new JobState(0, (byte) 0));
        job.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
