package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import data.transport.Watchdog;

public class GameMidletTest {
	/** The start shows its canvas, full screen, and the watchdog's timeout runs out once. */
	@Test
	public void startShowsTheCanvasAndRunsTheWatchdog() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", GameMidlet.class.getName()});
		for (int i = 0; i < 200 && !(GameMidlet.canvas != null && GameMidlet.canvas.isShown()
				&& Watchdog.timeouts > 0); i++) {
			Thread.sleep(50);
		}
		assertSame(GameMidlet.canvas, GameMidlet.display.getCurrent());
		assertTrue(GameMidlet.canvas.isShown());
		// Full screen: the canvas has the display's whole height.
		assertEquals(org.microemu.device.DeviceFactory.getDevice().getDeviceDisplay().getFullHeight(),
				GameMidlet.canvas.getHeight());
		assertEquals(1, Watchdog.timeouts);
	}
}
