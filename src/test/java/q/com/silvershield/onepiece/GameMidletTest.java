package q.com.silvershield.onepiece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.Test;

import q.core.ScreenInfo;

public class GameMidletTest {
    @Test
    public void startShowsTheCanvasFullScreenAndRunsTheBootstrap() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", GameMidlet.class.getName()});
        for (int i = 0; i < 200 && !(GameMidlet.canvas.isShown() && ScreenInfo.width > 0); i++) {
            Thread.sleep(50);
        }
        assertTrue(GameMidlet.canvas.isShown());
        assertEquals(GameMidlet.canvas, Display.getDisplay(GameMidlet.midlet).getCurrent());
        // Full screen: the canvas has the whole display, and the bootstrap measured it.
        assertEquals(GameMidlet.canvas.getWidth(), ScreenInfo.width);
        assertEquals(q.graphics.Display.height, GameMidlet.canvas.getHeight());
    }
}
