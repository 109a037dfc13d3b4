package model;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/** The build's start: shows the canvas, which draws the build's entry. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static Display display;
    public static Screen canvas;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        display = Display.getDisplay(this);
        canvas = new Screen();
        display.setCurrent(canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    /** Draws the entry through Entry.process: its item's image, else the default handler's frame. */
    public static final class Screen extends Canvas {
        public final Entry entry = new Entry((short) 0, (short) 0, "", "");

        Screen() {
            setFullScreenMode(true);
        }

        protected void paint(Graphics g) {
            int w = getWidth();
            int h = getHeight();
            Globals.counter++;
            g.setColor(0x203040);
            g.fillRect(0, 0, w, h);
            entry.process(new Context(g), w / 2, h / 2, Graphics.BOTTOM | Graphics.HCENTER);
        }
    }
}
