package k.com.silvershield.onepiece;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import k.core.Runner;
import k.scene.Bootstrap;
import k.screens.Registry;
import k.screens.Screen;
import k.transfer.Pump;
import k.ui.Host;
import k.ui.Screens;

/**
 * The build's start: the game canvas in full screen, the text entry, the catalog's timer task
 * and the transfer pump.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;
    public static Canvas mainCanvas;
    public static Host host;
    public static Pump pump;

    protected void startApp() {
        if (midlet != null) {
            return;
        }
        midlet = this;
        mainCanvas = new GameCanvas(new Bootstrap());
        mainCanvas.setFullScreenMode(true);
        Screen.width = k.scene.Display.width = mainCanvas.getWidth();
        Screen.height = k.scene.Display.height = mainCanvas.getHeight();
        host = new Host(70);
        Screens.mainScreen = Screens.current = new k.ui.Screen();
        Runner.start(0);
        pump = new Pump();
        pump.start();
        Display.getDisplay(this).setCurrent(mainCanvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    /** Paints through the Bootstrap; FIRE opens the name entry. */
    static final class GameCanvas extends Canvas {
        private final Bootstrap scene;

        GameCanvas(Bootstrap scene) {
            this.scene = scene;
        }

        protected void paint(Graphics g) {
            k.scene.Display.width = getWidth();
            k.scene.Display.height = getHeight();
            scene.configure(g);
        }

        protected void keyPressed(int key) {
            if (getGameAction(key) == FIRE) {
                Registry.getInstance().onStart();
            }
        }
    }
}
