package p.com.silvershield.onepiece;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import p.Loopback;
import p.core.Engine;
import p.core.State;
import p.core.TimeoutHandler;
import p.core.UiMetrics;
import p.game.Game;
import p.game.Host;
import p.game.InputTarget;
import p.game.Stage;
import p.runtime.Message;
import p.tasks.Dispatcher;
import p.tasks.Monitor;
import p.tasks.Signals;
import p.tasks.Task;
import p.util.TimerHandler;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {

    @BeforeClass
    public static void start() throws Exception {
        Loopback.start();
        // A new state with a long pending text, for the start's CancelTask to show.
        State.current = State.expected + 1;
        State.pendingText = "a pending text";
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
        return Display.getDisplay(GameMidlet.midlet);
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
        waitFor(() -> display().getCurrent() == GameMidlet.host.textBox);
        assertTrue(Host.busy);
    }

    @Test
    public void startShowsTheCanvasFullScreenPaintedInTwoHalves() throws Exception {
        assertEquals(GameMidlet.canvas, display().getCurrent());
        int[] rgb = paint();
        int w = GameMidlet.canvas.getWidth();
        assertEquals(0x5BC7FF, rgb[w - 1] & 0xFFFFFF);
        assertEquals(0xFFD37B, rgb[rgb.length - 2 * w] & 0xFFFFFF);
    }

    @Test
    public void okSavesTheAwaitedNameThenFillsTheMainStagesTarget() throws Exception {
        try { RecordStore.deleteRecordStore("profile"); } catch (Exception e) { }
        openEntry();
        GameMidlet.host.textBox.setString("Ann");
        fire(GameMidlet.host.textBox, "OK");
        RecordStore store = RecordStore.openRecordStore("profile", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertFalse(Game.inputActive);
        assertFalse(Host.busy);
        waitFor(() -> display().getCurrent() == GameMidlet.canvas);

        InputTarget target = new InputTarget();
        Stage.main.controller.inputTarget = target;
        openEntry();
        GameMidlet.host.textBox.setString("Bob");
        fire(GameMidlet.host.textBox, "OK");
        assertEquals("Bob", target.text);
        assertEquals("Ann", Game.getInstance().player.name);
        // Cancel leaves the target as it is and brings the canvas back.
        openEntry();
        GameMidlet.host.textBox.setString("Cid");
        fire(GameMidlet.host.textBox, "Cancel");
        assertEquals("Bob", target.text);
        waitFor(() -> display().getCurrent() == GameMidlet.canvas);
    }

    @Test
    public void theCancelTaskShowsTheLongPendingTextOnce() throws Exception {
        waitFor(() -> "a pending text".equals(State.text));
        assertTrue(State.visible);
        assertEquals("", State.pendingText);
        assertTrue(darkPixels(paint()) > 0);
        // A short pending text gives way to the default; an unchanged state shows nothing new.
        State.pendingText = "too short";
        Engine.flush();
        assertEquals("", State.text);
        State.current = State.expected;
        State.text = null;
        Engine.flush();
        assertNull(State.text);
    }

    @Test
    public void theTimerTasksTakeTheScreenSizeAndCountTheirTimeouts() throws Exception {
        waitFor(() -> UiMetrics.screenWidth == GameMidlet.canvas.getWidth());
        waitFor(() -> TimeoutHandler.timeouts == 1);
        waitFor(() -> p.scheduling.TimeoutHandler.timeouts == 1);
        waitFor(() -> TimerHandler.timeouts == 1);
    }

    @Test
    public void theQueueRunnerSendsTheQueuedMessagesInOrder() throws Exception {
        assertTrue(GameMidlet.session.active);
        Field field = GameMidlet.runner.getClass().getDeclaredField("queue");
        field.setAccessible(true);
        Vector queue = (Vector) field.get(GameMidlet.runner);
        queue.addElement(new Message(new byte[]{7, 8}));
        queue.addElement(new Message(new byte[]{9}));
        assertTrue(Loopback.arrives(new byte[]{7, 8, 9}));
    }

    @Test
    public void theWorkerReportsEachPassThenSignalsDoneOnceReady() throws Exception {
        Task task = new Task(3, 0, 5);
        task.start().join();
        assertEquals(5, Monitor.getInstance().value);
        assertEquals(3, Monitor.getInstance().updates);
        assertEquals(0, task.count);
        task = new Task(3, 0, 5);
        task.finish();
        task.start().join();
        assertEquals(Signals.DONE, Dispatcher.last);
        assertEquals(1, Dispatcher.count);
        assertEquals(0, task.count);
        // Value -1 stops the worker at once, without a signal.
        task = new Task(3, 0, -1);
        task.start().join();
        assertEquals(3, task.count);
        assertEquals(1, Dispatcher.count);
    }
}
