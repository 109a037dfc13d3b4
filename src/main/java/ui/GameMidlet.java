package ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import ui.common.TimerCallbacks;
import ui.core.TimeoutHandler;
import ui.pipeline.Sink;
import ui.timer.TimerActions;
import ui.view.Palette;
import ui.view.Session;
import ui.worker.Game;
import ui.worker.View;

/**
 * The build's start: the canvas, four one-shot timer tasks, the server's reader with its
 * dispatcher, and the game's sender.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static Display display;
    public static Screen canvas;
    public static Sink sink;
    public static Game game;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        display = Display.getDisplay(this);
        canvas = new Screen();
        canvas.setFullScreenMode(true);
        display.setCurrent(canvas);
        TimeoutHandler.schedule(0);
        ui.data.TimeoutHandler.schedule(0);
        TimerCallbacks.schedule(1000);
        TimerActions.schedule(1000);
        sink = new Sink();
        new Thread(sink.dispatcher).start();
        new Thread(sink).start();
        game = new Game(new View(0, (byte) 0));
        game.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        sink.isOpen = false;
    }

    /** Paints through the palette (sky and ground), under the session's message. */
    public static final class Screen extends Canvas {
        public final Palette painter = new Palette();

        protected void paint(Graphics g) {
            painter.draw(g);
            if (Session.visible && Session.text != null) {
                g.setColor(0);
                g.drawString(Session.text, 2, 2, Graphics.TOP | Graphics.LEFT);
            }
        }
    }
}
