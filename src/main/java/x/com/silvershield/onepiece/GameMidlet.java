package x.com.silvershield.onepiece;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import x.core.Scheduler;
import x.game.TimedActions;
import x.net.Packet;
import x.stream.StreamHandler;
import x.timer.State;
import x.ui.ParentForm;
import x.ui.Screen;
import x.ui.ScreenManager;
import x.ui.Settings;
import x.util.Pending;

/**
 * The build's start: the canvas in full screen, the text entry, five one-shot timer tasks and the
 * server's reader with its queue runner.
 */
public final class GameMidlet extends MIDlet {
    /** The MIDlet, as the command handler hands it to Display.getDisplay. */
    public static GameMidlet display;
    public static GameCanvas mainForm;
    public static ParentForm entry;
    public static StreamHandler handler;

    protected void startApp() {
        if (display != null) {
            return;
        }
        display = this;
        Settings view = new Settings();
        mainForm = new GameCanvas(view);
        mainForm.setFullScreenMode(true);
        entry = new ParentForm(mainForm);
        ScreenManager.target = ScreenManager.current = new Screen(view);
        Scheduler.schedule(0);
        TimedActions.schedule(1000);
        State.schedule(1000);
        Pending.schedule(1000);
        Packet.schedule(0);
        handler = new StreamHandler();
        new Thread(handler.runner).start();
        new Thread(handler).start();
        Display.getDisplay(this).setCurrent(mainForm);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        handler.running = false;
    }

    /** Paints through the view; FIRE opens the text entry. */
    public static final class GameCanvas extends Canvas {
        private final Settings view;

        GameCanvas(Settings view) {
            this.view = view;
        }

        protected void paint(Graphics g) {
            Screen.width = getWidth();
            Screen.height = getHeight();
            view.configure(g);
        }

        protected void keyPressed(int key) {
            if (getGameAction(key) == FIRE) {
                ParentForm.show(entry);
            }
        }
    }
}
