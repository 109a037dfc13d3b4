package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {

    @BeforeClass
    public static void start() throws Exception {
        Host.start();
    }

    @Test
    public void startShowsTheCanvasAndConnectsToTheServer() throws Exception {
        assertSame(GameMidlet.canvas, GameMidlet.display.getCurrent());
        assertTrue(Host.waitFor(() -> Clock.ticks > 0));
        assertTrue(Host.waitFor(() -> Host.connected && GameMidlet.source.ready));
    }

    /** The paint runs through the panel and the cell: the cell's ground lies above the bottom edge. */
    @Test
    public void paintDrawsTheBoardCell() {
        int w = GameMidlet.canvas.getWidth();
        int h = GameMidlet.canvas.getHeight();
        Image image = Image.createImage(w, h);
        GameMidlet.canvas.paint(image.getGraphics());
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, 0, 0, 1, 1);
        assertEquals(0x203040, pixel[0] & 0xFFFFFF);
        image.getRGB(pixel, 0, 1, w / 2, h - 2 * Layout.cellSize + 2, 1, 1);
        assertEquals(0x303030, pixel[0] & 0xFFFFFF);
    }

    @Test
    public void anActiveRunSendsOneMessageAPass() throws Exception {
        TaskHandler handler = new TaskHandler(new TaskHandler.Target(5, 9));
        TaskHandler.active = true;
        TaskHandler.remaining = 2;
        handler.start().join();
        assertTrue(Host.arrives(new byte[] {3, 1, 0, 0, 0, 9}));
        assertEquals(1, TaskHandler.remaining);
        assertTrue(TaskHandler.active);
    }

    @Test
    public void aTargetWithNothingLeftStopsAndPostsItsEvent() throws Exception {
        TaskHandler handler = new TaskHandler(new TaskHandler.Target(0, 9));
        TaskHandler.active = true;
        TaskHandler.remaining = 4;
        handler.start().join();
        assertFalse(handler.busy);
        assertFalse(TaskHandler.active);
        assertEquals(0, TaskHandler.remaining);
        assertEquals(Byte.valueOf(EventType.eq), Dispatcher.queue.lastElement());
    }

    @Test
    public void aRunOutOfSendsStopsAndRefillsFromItsTarget() throws Exception {
        TaskHandler handler = new TaskHandler(new TaskHandler.Target(3, 9));
        TaskHandler.active = true;
        TaskHandler.remaining = 0;
        handler.start().join();
        assertFalse(handler.busy);
        assertFalse(TaskHandler.active);
        assertEquals(3, TaskHandler.remaining);
    }
}
