package o.com.silvershield.onepiece;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import o.app.State;
import o.core.Engine;
import o.game.Field;
import o.game.GameState;
import o.game.InputForm;
import o.game.Screens;
import o.stream.Stream;
import o.stream.StreamPump;
import o.util.TaskRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {
    static final boolean[] released = new boolean[1];

    @BeforeClass
    public static void start() throws Exception {
        TaskRegistry.tasks.addElement((Runnable) () -> released[0] = true);
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.canvas != null && GameMidlet.canvas.isShown());
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }

    /** Fires the command of that label of d as the host does: to the listener d was given. */
    static void fire(Displayable d, String label) throws Exception {
        Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        listener.setAccessible(true);
        commands.setAccessible(true);
        for (Object c : (Vector) commands.invoke(d)) {
            if (((Command) c).getLabel().equals(label)) ((CommandListener) listener.invoke(d)).commandAction((Command) c, d);
        }
    }

    static Display display() {
        return Display.getDisplay(GameMidlet.instance);
    }

    static int[] paint() {
        Image image = Image.createImage(GameMidlet.canvas.getWidth(), GameMidlet.canvas.getHeight());
        GameMidlet.canvas.paint(image.getGraphics());
        int[] rgb = new int[image.getWidth() * image.getHeight()];
        image.getRGB(rgb, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        return rgb;
    }

    /** The black pixels where the canvas writes its text, at its top left. */
    static int darkPixels(int[] rgb) {
        int w = GameMidlet.canvas.getWidth(), n = 0;
        for (int y = 0; y < 20; y++)
            for (int x = 0; x < 60; x++)
                if ((rgb[y * w + x] & 0xFFFFFF) == 0) n++;
        return n;
    }

    static void openEntry() throws Exception {
        GameMidlet.canvas.keyPressed(GameMidlet.canvas.getKeyCode(Canvas.FIRE));
        waitFor(() -> display().getCurrent() == GameMidlet.entry);
        assertTrue(InputForm.showing);
    }

    @Test
    public void startShowsTheCanvasFullScreenPaintedInTwoHalves() throws Exception {
        assertEquals(GameMidlet.canvas, display().getCurrent());
        int[] rgb = paint();
        int w = GameMidlet.canvas.getWidth();
        assertEquals(0x5BC7FF, rgb[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, rgb[rgb.length - 2 * w] & 0xFFFFFF);
    }

    @Test
    public void okSavesTheAwaitedNameThenFillsTheFocusedField() throws Exception {
        try { RecordStore.deleteRecordStore("profile"); } catch (Exception e) { }
        openEntry();
        GameMidlet.entry.textField.setString("Ann");
        fire(GameMidlet.entry, "OK");
        RecordStore store = RecordStore.openRecordStore("profile", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertFalse(GameState.awaitingName);
        assertFalse(InputForm.showing);
        waitFor(() -> display().getCurrent() == GameMidlet.canvas);

        Field field = new Field();
        Screens.primary.panel.content = field;
        openEntry();
        GameMidlet.entry.textField.setString("Bob");
        fire(GameMidlet.entry, "OK");
        assertEquals("Bob", field.text);
        // Cancel leaves the field as it is and brings the canvas back.
        openEntry();
        GameMidlet.entry.textField.setString("Cid");
        fire(GameMidlet.entry, "Cancel");
        assertEquals("Bob", field.text);
        waitFor(() -> display().getCurrent() == GameMidlet.canvas);
    }

    @Test
    public void theTimerTaskShowsTheDefaultTextThenALongPendingTextOnce() throws Exception {
        waitFor(() -> State.visible);
        assertEquals("", State.text);
        assertSame(o.app.Screen.view, State.panel);
        State.pendingText = "a pending text";
        Engine.tick();
        assertEquals("a pending text", State.text);
        assertTrue(darkPixels(paint()) > 0);
        State.pendingText = "too short";
        Engine.tick();
        assertEquals("", State.text);
    }

    @Test
    public void theTimerTaskReleasesTheRegisteredTasks() throws Exception {
        waitFor(() -> released[0]);
        assertEquals(0, TaskRegistry.tasks.size());
    }

    @Test
    public void thePumpWritesTheQueuedStreamsInputFirst() throws Exception {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        Stream in = new Stream();
        in.rawStream = sink;
        in.RL = new byte[]{1, 2};
        Stream out = new Stream();
        out.rawStream = sink;
        out.writeLength = new byte[]{3};
        StreamPump.outBufs.addElement(out);
        StreamPump.inBufs.addElement(in);
        GameMidlet.pump.start();
        waitFor(() -> sink.size() == 3);
        assertArrayEquals(new byte[]{1, 2, 3}, sink.toByteArray());
        waitFor(() -> StreamPump.inBufs.isEmpty() && StreamPump.outBufs.isEmpty());
    }
}
