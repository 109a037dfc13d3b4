package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import b.common.TimeoutHandler;
import b.game.scheduler;

public class GameMidletTest {
	static final boolean[] ran = new boolean[1];

	@BeforeClass
	public static void start() throws Exception {
		// Queued before the start, so the start's timer finds it.
		scheduler.tasks.addElement(new Runnable() {
			public void run() {
				ran[0] = true;
			}
		});
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", GameMidlet.class.getName()});
		waitFor(() -> GameMidlet.display != null && GameMidlet.display.getCurrent() == GameMidlet.canvas);
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		assertTrue(condition.getAsBoolean());
	}

	/** The canvas is current and paints StateHolder's two halves. */
	@Test
	public void canvasPaintsTheTwoHalves() {
		assertSame(GameMidlet.canvas, GameMidlet.display.getCurrent());
		Image image = Image.createImage(GameMidlet.canvas.getWidth(), GameMidlet.canvas.getHeight());
		GameMidlet.canvas.paint(image.getGraphics());
		int[] top = new int[1], bottom = new int[1];
		image.getRGB(top, 0, 1, 0, 0, 1, 1);
		image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
		assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
		assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
	}

	/** Each of the three timer tasks runs its work once. */
	@Test
	public void timerTasksRunOnce() throws Exception {
		waitFor(() -> TimeoutHandler.timeouts == 1);
		waitFor(() -> b.packet.TimeoutHandler.timeouts == 1);
		waitFor(() -> ran[0] && scheduler.tasks.isEmpty());
	}
}
