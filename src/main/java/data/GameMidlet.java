package data;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import data.transport.Watchdog;

/** The build's start: shows the canvas and sets the transport's watchdog going. */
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
		Watchdog.schedule(1000);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	/** The build has no painter of its own: the canvas shows its background. */
	public static final class Screen extends Canvas {
		Screen() {
			setFullScreenMode(true);
		}

		protected void paint(Graphics g) {
			g.setColor(0x203040);
			g.fillRect(0, 0, getWidth(), getHeight());
		}
	}
}
