package r;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import r.PeldaDor.TimedAction;
import r.client.Loader;
import r.client.Message;
import r.client.MessageHolder;
import r.common.Scheduler;
import r.core.Controller;
import r.core.QueueWorker;
import r.data.TimeoutHandler;
import r.game.ActionController;
import r.game.Clock;
import r.game.Target;
import r.game.Worker;
import r.scheduler.TimerActions;
import r.support.TaskRunner;
import r.widget.Entry;

/** The build's start: the canvas, the timer tasks, the action run and the queue to the server. */
public final class GameMidlet extends MIDlet {
	public static GameMidlet midlet;
	public static Display display;
	public static Screen canvas;
	public static Controller controller;
	public static ActionController actions;

	protected void startApp() {
		if (midlet != null) {
			return;
		}
		midlet = this;
		display = Display.getDisplay(this);
		canvas = new Screen();
		display.setCurrent(canvas);
		TimedAction.schedule(0);
		Scheduler.schedule(1000);
		TimeoutHandler.schedule(1000);
		TimerActions.schedule(1000);
		TaskRunner.schedule(1000);
		actions = new ActionController(new Target(0, (byte) 0));
		actions.start();
		controller = new Controller();
		new Thread(new QueueWorker(controller)).start();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
		controller.running = false;
	}

	/** Paints the task's animation, the bar and the message on show through the build's own painters. */
	public static final class Screen extends Canvas {
		public final Worker worker = new Worker((short) 1, (short) 0, 1500);
		public final Entry bar;

		Screen() {
			setFullScreenMode(true);
			bar = new Entry((short) 0, (short) (getWidth() / 2), "", (byte) 103);
		}

		protected void paint(Graphics g) {
			int w = getWidth();
			int h = getHeight();
			Clock.ticks++;
			g.setColor(0x203040);
			g.fillRect(0, 0, w, h);
			Loader.DEFAULT_ITEMS.update();
			Message message = MessageHolder.message;
			if (message != null && message.visible) {
				g.setColor(0xFFFFFF);
				g.drawRect(4, 4, w - 9, message.height);
				g.drawString(message.text, 8, 6, Graphics.TOP | Graphics.LEFT);
			}
			worker.process(g, w / 2, h / 2, 0, 0);
			bar.render(g, w / 4, h - 20, 0);
		}
	}
}
