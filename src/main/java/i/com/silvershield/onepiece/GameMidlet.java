package i.com.silvershield.onepiece;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

import i.core.Callback;
import i.core.Controller;
import i.core.Processor;
import i.core.Registry;
import i.core.Session;
import i.core.Sizes;
import i.game.GameCanvas;
import i.game.Screen;
import i.game.ScreenManager;

/**
 * The build's start: the canvas in full screen with its text entry, the connection to the game's
 * server with its queue thread, the state refresh on a timer and the delayed start.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static GameCanvas canvas;
    public static Form entry;
    public static Processor processor;
    public static Callback callback;
    /** The game's texts are not in this build: the names are empty. */
    public static String accountName = "";
    public static String playerName = "";

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        canvas = new GameCanvas();
        canvas.setFullScreenMode(true);
        Sizes.LIMIT = canvas.getWidth();
        entry = new Form("");
        entry.append(canvas.inputField);
        entry.addCommand(new Command("OK", Command.OK, 1));
        entry.addCommand(new Command("Cancel", Command.CANCEL, 1));
        entry.setCommandListener(canvas.handler);
        ScreenManager.mainScreen = ScreenManager.current = new Screen();
        Session.controller = new Controller(canvas);
        Display.getDisplay(this).setCurrent(canvas);

        processor = new Processor();
        processor.connect();
        new Thread(processor.runner).start();
        Registry.schedule(1000);
        callback = new Callback();
        callback.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        processor.running = false;
    }
}
