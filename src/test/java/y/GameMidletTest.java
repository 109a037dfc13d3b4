package y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import y.main.Notices;
import y.main.Texts;

public class GameMidletTest {
	/** The start shows its canvas, full screen, and the canvas shows the default notice. */
	@Test
	public void startShowsCanvasWithNotice() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "y.GameMidlet"});
		for (int i = 0; i < 200 && (GameMidlet.display == null
				|| GameMidlet.display.getCurrent() != GameMidlet.canvas || Notices.box == null); i++) {
			Thread.sleep(50);
		}
		assertSame(GameMidlet.canvas, GameMidlet.display.getCurrent());
		assertTrue(Notices.box.visible);
		assertEquals(Texts.defaultNotice, Notices.box.text);
	}
}
