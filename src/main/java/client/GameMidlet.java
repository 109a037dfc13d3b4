package client;

import client.net.NetworkClient;
import client.network.Cooldown;
import client.stream.StreamSource;
import client.ui.PanelRenderer;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * The build's start: the canvas in full screen, the connection to the game's server with its pump
 * thread, and the poller's run.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static Display display;
    public static Screen canvas;
    public static StreamSource source;
    public static TaskHandler handler;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        display = Display.getDisplay(this);
        canvas = new Screen();
        display.setCurrent(canvas);
        source = new StreamSource();
        new Thread(source.pump).start();
        NetworkClient.schedule(0);
        handler = new TaskHandler(new TaskHandler.Target(0, 0));
        handler.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    /** Paints the panel and a board cell through the build's own painters. */
    public static final class Screen extends Canvas {
        public final PanelRenderer panel = new PanelRenderer("", (byte) 0, (short) 8, (short) 8, (byte) 1);
        public final Frame cell = new Frame((short) Layout.cellSize, (short) Layout.cellSize, "", "", null);

        Screen() {
            setFullScreenMode(true);
        }

        protected void paint(Graphics g) {
            int w = getWidth();
            int h = getHeight();
            Clock.ticks++;
            if (Cooldown.ticks > 0) {
                Cooldown.ticks--;
            }
            g.setColor(0x203040);
            g.fillRect(0, 0, w, h);
            panel.render(new client.ui.Canvas(g), w / 2, h / 2, 0);
            cell.render(g, (w - Layout.cellSize) / 2, h - 2 * Layout.cellSize, 0);
        }
    }
}
