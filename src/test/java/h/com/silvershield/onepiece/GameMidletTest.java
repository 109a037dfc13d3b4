package h.com.silvershield.onepiece;

import static org.junit.Assert.*;

import h.core.ChatLog;
import h.core.Client;
import h.core.Messages;
import h.core.Parser;
import h.ui.Dialog;
import h.ui.MenuScreen;
import h.ui.Sizes;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {
    @BeforeClass
    public static void start() throws Exception {
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.display != null && GameMidlet.display.getCurrent() == GameMidlet.canvas);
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

    @Test
    public void cancelTaskTakesTheFullScreenSizeAndCanvasPaintsTheCounters() throws Exception {
        waitFor(() -> Sizes.height > 0);
        assertEquals(GameMidlet.canvas.getWidth(), Sizes.width);
        assertEquals(GameMidlet.canvas.getHeight(), Sizes.height);
        Image image = Image.createImage(Sizes.width, Sizes.height);
        ((GameMidlet.GameCanvas) GameMidlet.canvas).paint(image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void timerStopTaskShowsTheMessageOnceAndALongPendingOneInstead() throws Exception {
        waitFor(() -> Client.entry != null);
        assertEquals(Messages.defaultText, Client.text);
        assertSame(ChatLog.lastEntry, Client.entry);
        assertEquals(46, Client.entry.id);
        assertEquals(Client.state, Client.idleState);
        Client.text = null;
        Client.pendingMessage = "a long pending message";
        Parser.current.process();
        assertNull(Client.text);
        Client.state++;
        Parser.current.process();
        assertEquals("a long pending message", Client.text);
        assertEquals("", Client.pendingMessage);
        Client.state++;
        Parser.current.process();
        assertEquals(Messages.defaultText, Client.text);
        Parser.current.reset();
        assertEquals(-1, Client.idleState);
    }

    @Test
    public void fireOpensTheEntryAndOkConfirmsTheDialog() throws Exception {
        try { RecordStore.deleteRecordStore("dialog"); } catch (Exception e) { }
        GameMidlet.GameCanvas canvas = (GameMidlet.GameCanvas) GameMidlet.canvas;
        canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
        waitFor(() -> GameMidlet.display.getCurrent() == GameMidlet.entry.textBox);
        assertTrue(MenuScreen.running);
        GameMidlet.entry.textBox.setString("Ann");
        fire(GameMidlet.entry.textBox, "OK");
        RecordStore store = RecordStore.openRecordStore("dialog", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertFalse(Dialog.active);
        assertFalse(MenuScreen.running);
        waitFor(() -> GameMidlet.display.getCurrent() == GameMidlet.canvas);
    }
}
