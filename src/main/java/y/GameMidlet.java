package y;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;
import y.PeldaDor.Engine;
import y.PeldaDor.Limits;
import y.main.Entry;
import y.main.NoticeBox;
import y.main.Notices;
import y.stream.StreamPump;
import y.ui.ExtendedLayout;
import y.ui.FrameClock;
import y.view.Item;
import y.widgets.Dimensions;

/**
 * The build's start: shows the canvas, starts the stream pump and the engine's cycle that
 * reports its state to the game's server.
 */
public final class GameMidlet extends MIDlet {
	public static GameMidlet midlet;
	public static Display display;
	public static Screen canvas;
	public static Engine engine;
	public static StreamPump pump;

	protected void startApp() {
		if (midlet != null) {
			return;
		}
		midlet = this;
		display = Display.getDisplay(this);
		canvas = new Screen();
		Limits.maximum = canvas.getHeight();
		Dimensions.width = canvas.getWidth();
		Dimensions.height = canvas.getHeight();
		display.setCurrent(canvas);
		pump = new StreamPump();
		pump.start();
		engine = new Engine();
		engine.state.count = 1;
		engine.start(3);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	/** Paints the notice on show, the layout and the item through the build's own painters. */
	public static final class Screen extends Canvas {
		public final ExtendedLayout layout = new ExtendedLayout((short) 1, (short) 0, 1500);
		public final Item item;

		Screen() {
			setFullScreenMode(true);
			item = new Item((short) 0, (short) (getWidth() / 2), "", (byte) 103);
		}

		protected void paint(Graphics g) {
			int w = getWidth();
			int h = getHeight();
			FrameClock.ticks++;
			g.setColor(0x203040);
			g.fillRect(0, 0, w, h);
			Entry.instance.process();
			NoticeBox box = Notices.box;
			if (box != null && box.visible) {
				int line = Font.getDefaultFont().getHeight();
				g.setColor(0xFFFFFF);
				g.drawRect(4, 4, w - 9, box.height);
				g.drawString(box.title, 8, 6, Graphics.TOP | Graphics.LEFT);
				g.drawString(box.text, 8, 6 + line, Graphics.TOP | Graphics.LEFT);
			}
			layout.paint(g, w / 2, h / 2, 0, 0);
			item.update(g, w / 4, h - 20, 0);
		}
	}
}
