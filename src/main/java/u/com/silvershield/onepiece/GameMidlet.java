package u.com.silvershield.onepiece;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import u.app.Launcher;
import u.core.Session;
import u.core.TimerHost;
import u.queue.Worker;
import u.ui.GameCanvas;
import u.ui.GameScreens;
import u.ui.Panel;
import u.ui.Screen;

/** The build's start: the game canvas with its text entry, the timer tasks, the session and the queue's worker. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static GameCanvas canvas;
    public static Session session;
    public static Worker worker;

    protected void startApp() {
        if (instance != null) return;
        instance = this;
        canvas = new GameCanvas();
        canvas.setFullScreenMode(true);
        GameScreens.primaryScreen = GameScreens.activeScreen = new Screen(new Panel());
        Display.getDisplay(this).setCurrent(canvas);
        u.common.TimeoutHandler.schedule(0);
        Launcher.schedule(100);
        u.util.TimeoutHandler.schedule(1000);
        TimerHost.schedule(1000);
        u.io.Session.schedule(1000);
        session = new Session();
        new Thread(session.runner).start();
        new Thread(session).start();
        worker = new Worker();
        worker.start();
    }

    protected void pauseApp() {}

    protected void destroyApp(boolean unconditional) {
        session.running = false;
    }
}
