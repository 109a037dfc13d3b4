package engine;

import engine.delivery.Source;
import engine.sprite.Clock;
import engine.sprite.Renderer;
import engine.sprite.ResourceLoader;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/** The build's start: the canvas with its sprite, and the server's reader with its worker. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static Display display;
    public static Screen canvas;
    public static Source source;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        display = Display.getDisplay(this);
        canvas = new Screen();
        canvas.setFullScreenMode(true);
        source = new Source();
        new Thread(source.worker).start();
        new Thread(source).start();
        display.setCurrent(canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        source.active = false;
    }

    /** Paints the sprite at the middle, a step of its animation each paint. */
    public static final class Screen extends Canvas {
        public final ResourceLoader sprite = new ResourceLoader((short) 1);

        protected void paint(Graphics g) {
            Clock.currentMillis = System.currentTimeMillis();
            g.setColor(0);
            g.fillRect(0, 0, getWidth(), getHeight());
            sprite.tick();
            sprite.render(new Renderer(g), getWidth() / 2, getHeight() / 2, Graphics.TOP | Graphics.LEFT);
        }
    }
}
