package b;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import b.common.TimeoutHandler;
import b.game.constants;
import b.game.scheduler;
import b.gui.StateHolder;
import b.stream.Channel;
import b.stream.Pump;

/**
 * The build's start: shows the canvas, schedules the timer tasks and starts the pump that hands
 * queued packets to the game's server.
 */
public final class GameMidlet extends MIDlet {
	public static GameMidlet midlet;
	public static Display display;
	public static Screen canvas;
	public static Channel channel;
	public static Pump pump;

	protected void startApp() {
		if (midlet != null) {
			return;
		}
		midlet = this;
		display = Display.getDisplay(this);
		canvas = new Screen();
		b.gui.Display.width = canvas.getWidth();
		b.gui.Display.height = canvas.getHeight();
		constants.maxSize = canvas.getWidth();
		display.setCurrent(canvas);
		TimeoutHandler.schedule(1000);
		b.packet.TimeoutHandler.schedule(1000);
		scheduler.schedule(1000);
		channel = new Channel();
		pump = new Pump(channel);
		new Thread(pump).start();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
		channel.running = false;
	}

	/** Paints through the build's StateHolder. */
	public static final class Screen extends Canvas {
		public final StateHolder holder = new StateHolder();

		Screen() {
			setFullScreenMode(true);
		}

		protected void paint(Graphics g) {
			b.gui.Display.width = getWidth();
			b.gui.Display.height = getHeight();
			holder.configure(g);
		}
	}
}
