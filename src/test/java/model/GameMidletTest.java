package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameMidletTest {
    /** The start shows its canvas, which draws its entry: with no item, the default handler's frame. */
    @Test
    public void startShowsCanvasDrawingTheEntry() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", GameMidlet.class.getName()});
        for (int i = 0; i < 200 && (GameMidlet.display == null
                || GameMidlet.display.getCurrent() != GameMidlet.canvas || Globals.counter == 0); i++) {
            Thread.sleep(50);
        }
        assertSame(GameMidlet.canvas, GameMidlet.display.getCurrent());
        assertTrue(GameMidlet.canvas.isShown());
        assertTrue(Globals.counter > 0);

        Recorder g = new Recorder();
        GameMidlet.canvas.paint(g);
        assertEquals(0, g.images.size());
        assertEquals(1, g.arcs.size());
        int[] arc = (int[]) g.arcs.elementAt(0);
        // centred on the canvas
        assertEquals(GameMidlet.canvas.getWidth() / 2, arc[0] + arc[2] / 2);
        assertEquals(GameMidlet.canvas.getHeight() / 2, arc[1] + arc[3] / 2);
    }
}
