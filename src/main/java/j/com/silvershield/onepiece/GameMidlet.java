package j.com.silvershield.onepiece;

import j.codegen.Channels;
import j.core.Client;
import j.cursor.Slots;
import j.graphics.Screen;
import j.network.PacketSender;
import j.ui.Owner;
import java.util.Timer;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.midlet.MIDlet;

/**
 * The build's start: the canvas in full screen with its text entry, the connection to the game's
 * server with its relay thread, the one-shot timer tasks, and the hello with the MIDlet's name and
 * version.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static MIDlet display;
    public static Owner canvas;
    public static TextBox entry;
    public static String titleText;
    public static String versionText;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        display = this;
        titleText = property("MIDlet-Name");
        versionText = property("MIDlet-Version");
        canvas = new Owner();
        canvas.setFullScreenMode(true);
        entry = canvas.inputField;
        Screen.width = j.gui.Display.width = canvas.getWidth();
        Screen.height = j.gui.Display.height = canvas.getHeight();
        // The cursor moves over the console's lines.
        Slots.rows = Channels.main;

        Client client = new Client();
        new Thread(client.relay).start();
        Timer timer = new Timer();
        timer.schedule(new j.core.CancelTask(timer), 0);
        timer = new Timer();
        timer.schedule(new j.PeldaDor.CancelTask(timer), 0);
        timer = new Timer();
        timer.schedule(new j.message.CancelTimerTask(timer), 0);
        timer = new Timer();
        timer.schedule(new j.util.TimerCancelTask(timer), 0);
        new PacketSender().sendStrings();

        Display.getDisplay(this).setCurrent(canvas);
    }

    // Empty where the MIDlet runs without a descriptor.
    private String property(String key) {
        String value = getAppProperty(key);
        return value == null ? "" : value;
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
