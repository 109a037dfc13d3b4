package r;

import static org.junit.Assert.*;

import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import r.client.Game;
import r.client.MessageHolder;
import r.client.Text;
import r.common.Scheduler;
import r.data.TimeoutHandler;
import r.scheduler.TimerActions;
import r.support.TaskRunner;

public class GameMidletTest {
	@BeforeClass
	public static void start() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", GameMidlet.class.getName()});
		waitFor(() -> GameMidlet.canvas != null && GameMidlet.canvas.isShown());
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
		assertTrue(condition.getAsBoolean());
	}

	static int pixel(Image image, int x, int y) {
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		return rgb[0] & 0xFFFFFF;
	}

	/** The canvas is current in full screen; it shows the default message, the bar and the wheel. */
	@Test
	public void canvasShowsTheMessageTheBarAndTheWheel() throws Exception {
		assertSame(GameMidlet.canvas, GameMidlet.display.getCurrent());
		waitFor(() -> MessageHolder.message != null && MessageHolder.message.visible);
		assertEquals(Text.defaultText, MessageHolder.message.text);
		assertEquals(Game.targetState, Game.gameState);
		int w = GameMidlet.canvas.getWidth(), h = GameMidlet.canvas.getHeight();
		Image image = Image.createImage(w, h);
		GameMidlet.canvas.paint(image.getGraphics());
		assertEquals(0x203040, pixel(image, w - 2, h / 4));
		// the bar, of state 5, at a quarter of the width near the bottom
		assertEquals(0xFFFFFF, pixel(image, w / 4 + 2, h - 18));
		// some segment of the wheel at the centre is drawn
		boolean wheel = false;
		for (int dx = -10; dx <= 10; dx++)
			for (int dy = -10; dy <= 10; dy++)
				wheel |= pixel(image, w / 2 + dx, h / 2 + dy) == 0xFFFFFF;
		assertTrue(wheel);
	}

	/** A new target state shows a pending text over 10 characters once, then the default text. */
	@Test
	public void aPendingTextLongerThanTenIsShownOnce() throws Exception {
		Image image = Image.createImage(GameMidlet.canvas.getWidth(), GameMidlet.canvas.getHeight());
		Game.pendingText = "twelve chars";
		Game.targetState++;
		GameMidlet.canvas.paint(image.getGraphics());
		assertEquals("twelve chars", MessageHolder.message.text);
		assertEquals("", Game.pendingText);
		Game.pendingText = "short";
		GameMidlet.canvas.paint(image.getGraphics());
		assertEquals("twelve chars", MessageHolder.message.text);
		Game.targetState++;
		GameMidlet.canvas.paint(image.getGraphics());
		assertEquals(Text.defaultText, MessageHolder.message.text);
	}

	/** Each timer task runs once and stops its timer; the first takes the canvas size. */
	@Test
	public void timerTasksRunOnceEach() throws Exception {
		waitFor(() -> r.PeldaDor.Screen.width == GameMidlet.canvas.getWidth()
				&& r.PeldaDor.Screen.height == GameMidlet.canvas.getHeight());
		waitFor(() -> Scheduler.timeouts == 1 && TimeoutHandler.timeouts == 1
				&& TimerActions.fired == 1 && TaskRunner.runs == 1);
		Thread.sleep(200);
		assertEquals(1, Scheduler.timeouts);
		assertEquals(1, TimeoutHandler.timeouts);
		assertEquals(1, TimerActions.fired);
		assertEquals(1, TaskRunner.runs);
	}
}
