package t.com.silvershield.onepiece;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import t.client.Handler;
import t.core.PendingTasks;
import t.packet.Client;
import t.support.CallCenter;
import t.tasks.TimerCallbacks;
import t.ui.MainCanvas;
import t.ui.Menu;

/** The build's start. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static MainCanvas canvas;
    public static Menu menu;
    public static t.dispatch.Handler reader;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        canvas = new MainCanvas();
        canvas.setFullScreenMode(true);
        menu = new Menu();
        Menu.refresh(menu);
        menu.input.addCommand(new Command("OK", Command.OK, 1));
        menu.input.addCommand(new Command("Cancel", Command.CANCEL, 1));
        menu.input.setCommandListener(menu.handler);
        Display.getDisplay(this).setCurrent(canvas);
        CallCenter.add(Handler.instance);
        TimerCallbacks.schedule(0);
        Client.schedule(0);
        PendingTasks.schedule(0);
        CallCenter.schedule(1000);
        reader = new t.dispatch.Handler();
        new Thread(reader).start();
        new Thread(reader.runner).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
