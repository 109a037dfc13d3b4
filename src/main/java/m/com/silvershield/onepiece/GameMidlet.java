package m.com.silvershield.onepiece;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import m.PeldaDor.TimerActions;
import m.core.QueueDrainer;
import m.core.Source;
import m.data.Controller;
import m.scheduling.TimeoutHandler;
import m.ui.MainCanvas;
import m.ui.MenuScreen;

/**
 * The build's start: the canvas in full screen with its text entry, the four one-shot timer tasks
 * and the queue drainer's thread.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static MainCanvas mainScreen;
    public static MenuScreen entry;
    public static Source source;
    public static QueueDrainer drainer;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        mainScreen = new MainCanvas();
        mainScreen.setFullScreenMode(true);
        entry = new MenuScreen();
        Display.getDisplay(this).setCurrent(mainScreen);
        TimeoutHandler.schedule(0);
        Controller.schedule(1000);
        TimerActions.schedule(1000);
        m.util.TimeoutHandler.schedule(1000);
        source = new Source();
        drainer = new QueueDrainer(source);
        new Thread(drainer).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        source.running = false;
    }
}
