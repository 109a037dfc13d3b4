package h.com.silvershield.onepiece;

import h.common.TimeoutHandler;
import h.common.TimerSupport;
import h.core.Client;
import h.stream.StreamPump;
import h.ui.Counters;
import h.ui.MenuScreen;
import h.ui.Screen;
import h.ui.Screens;
import h.ui.Surface;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/** The build's start: the game canvas, the text entry, the two timer tasks and the stream pump. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static Canvas canvas;
    public static Display display;
    public static MenuScreen entry;
    public static StreamPump pump;

    protected void startApp() {
        if (midlet != null) return;
        midlet = this;
        display = Display.getDisplay(this);
        Counters counters = new Counters();
        canvas = new GameCanvas(counters);
        canvas.setFullScreenMode(true);
        entry = new MenuScreen(null, 20);
        Screens.primary = Screens.current = new Screen(counters);
        display.setCurrent(canvas);
        TimerSupport.schedule(0);
        TimeoutHandler.schedule(100);
        pump = new StreamPump();
        pump.start();
    }

    protected void pauseApp() {}

    protected void destroyApp(boolean unconditional) {}

    /** Paints through Counters and the client's shown text; FIRE opens the text entry. */
    public static final class GameCanvas extends Canvas {
        private final Counters counters;

        GameCanvas(Counters counters) {
            this.counters = counters;
        }

        protected void paint(Graphics g) {
            counters.init(new Surface(g));
            if (Client.visible && Client.text != null) {
                g.setColor(0);
                g.drawString(Client.text, 2, 2, Graphics.TOP | Graphics.LEFT);
            }
        }

        protected void keyPressed(int key) {
            if (getGameAction(key) == FIRE) MenuScreen.show(entry);
        }
    }
}
