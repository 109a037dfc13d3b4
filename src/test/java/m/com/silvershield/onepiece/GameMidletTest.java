package m.com.silvershield.onepiece;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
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

import org.junit.BeforeClass;
import org.junit.Test;

import m.PeldaDor.TimerActions;
import m.core.Item;
import m.data.Controller;
import m.engine.ListItem;
import m.engine.OpcodeDispatcher;
import m.scene.Layout;
import m.tasks.Context;
import m.tasks.EntryHolder;
import m.tasks.Task;
import m.ui.Callback;
import m.ui.MenuScreen;
import m.ui.NameEntry;
import m.ui.Stage;
import m.util.TimeoutHandler;

public class GameMidletTest {
    static Socket server;
    static DataInputStream fromBuild;

    @BeforeClass
    public static void start() throws Exception {
        ServerSocket socket = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(socket.getLocalPort()));
        Thread acceptor = new Thread(() -> {
            try {
                server = socket.accept();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.mainScreen != null && GameMidlet.mainScreen.isShown());
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }

    /** What the build sent to the server next: the build's one connection, in order. */
    static byte[] received(int n) throws Exception {
        waitFor(() -> server != null);
        if (fromBuild == null) fromBuild = new DataInputStream(server.getInputStream());
        byte[] sent = new byte[n];
        fromBuild.readFully(sent);
        return sent;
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

    static void pressFire() throws Exception {
        Method key = Canvas.class.getDeclaredMethod("keyPressed", int.class);
        key.setAccessible(true);
        key.invoke(GameMidlet.mainScreen, GameMidlet.mainScreen.getKeyCode(Canvas.FIRE));
        waitFor(() -> display().getCurrent() == GameMidlet.entry);
        assertTrue(MenuScreen.busy);
    }

    static int[] paint() throws Exception {
        Image image = Image.createImage(GameMidlet.mainScreen.getWidth(), GameMidlet.mainScreen.getHeight());
        Method paint = Canvas.class.getDeclaredMethod("paint", Graphics.class);
        paint.setAccessible(true);
        paint.invoke(GameMidlet.mainScreen, image.getGraphics());
        int[] rgb = new int[image.getWidth() * image.getHeight()];
        image.getRGB(rgb, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        return rgb;
    }

    /** The black pixels where the canvas writes its text, at its top left. */
    static int darkPixels(int[] rgb) {
        int w = GameMidlet.mainScreen.getWidth(), n = 0;
        for (int y = 0; y < 20; y++)
            for (int x = 0; x < 60; x++)
                if ((rgb[y * w + x] & 0xFFFFFF) == 0) n++;
        return n;
    }

    @Test
    public void startShowsTheCanvasFullScreenPaintedInTwoHalves() throws Exception {
        assertEquals(GameMidlet.mainScreen, display().getCurrent());
        waitFor(() -> Layout.height == GameMidlet.mainScreen.getHeight());
        assertEquals(GameMidlet.mainScreen.getWidth(), Layout.width);
        int[] rgb = paint();
        int w = GameMidlet.mainScreen.getWidth();
        assertEquals(-10762241 & 0xFFFFFF, rgb[0] & 0xFFFFFF);
        assertEquals(-11397 & 0xFFFFFF, rgb[rgb.length - 2 * w] & 0xFFFFFF);
    }

    @Test
    public void okSavesTheAwaitedNameThenHandsTheSelectionToTheTextScreen() throws Exception {
        try { RecordStore.deleteRecordStore("profile"); } catch (Exception e) { }
        pressFire();
        GameMidlet.entry.input.setString("Ann");
        fire(GameMidlet.entry, "OK");
        RecordStore store = RecordStore.openRecordStore("profile", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();
        assertFalse(NameEntry.active);
        assertFalse(MenuScreen.busy);
        waitFor(() -> display().getCurrent() == GameMidlet.mainScreen);

        Callback callback = new Callback();
        Stage.textScreen.controller.callback = callback;
        pressFire();
        GameMidlet.entry.input.setString("Bob");
        fire(GameMidlet.entry, "OK");
        assertEquals("Bob", callback.value);
        // Cancel hands nothing on and brings the canvas back.
        pressFire();
        GameMidlet.entry.input.setString("Cid");
        fire(GameMidlet.entry, "Cancel");
        assertEquals("Bob", callback.value);
        waitFor(() -> display().getCurrent() == GameMidlet.mainScreen);
    }

    @Test
    public void refreshShowsALongPendingTextOnceThenTheDefault() throws Exception {
        Context.count = Context.EMPTY + 1;
        Context.textOrNull = "a pending text";
        Controller.schedule(0);
        waitFor(() -> EntryHolder.current != null && "a pending text".equals(EntryHolder.current.text));
        assertEquals("", Context.textOrNull);
        assertTrue(darkPixels(paint()) > 0);
        Context.textOrNull = "too short";
        Controller.refresh();
        assertEquals("", EntryHolder.current.text);
        Task.instance.reset();
        Controller.refresh();
        assertNull(EntryHolder.current);
    }

    @Test
    public void theOtherTimerTasksEachCountTheirTimeout() throws Exception {
        waitFor(() -> TimerActions.timeouts == 1 && TimeoutHandler.timeouts == 1);
    }

    @Test
    public void drainerAndDispatcherSendToTheServerInOrder() throws Exception {
        Field pending = GameMidlet.drainer.getClass().getDeclaredField("pending");
        pending.setAccessible(true);
        Item first = new Item(), second = new Item();
        first.data = new byte[]{7, 1};
        second.data = new byte[]{8};
        ((Vector) pending.get(GameMidlet.drainer)).addElement(first);
        ((Vector) pending.get(GameMidlet.drainer)).addElement(second);
        assertArrayEquals(new byte[]{7, 1, 8}, received(3));
        waitFor(() -> GameMidlet.source.sent == 2);

        OpcodeDispatcher dispatcher = new OpcodeDispatcher();
        dispatcher.targetId = 9;
        dispatcher.level = 4;
        dispatcher.dispatch(12, 0);
        dispatcher.dispatch(13, 0);
        assertArrayEquals(new byte[]{3, 9, 5, 3, 9, 3}, received(6));
        assertEquals(-1, dispatcher.lastCode);
        ListItem a = new ListItem((byte) 21, 0), b = new ListItem((byte) 22, 1), c = new ListItem((byte) 23, 2);
        dispatcher.items.add(a);
        dispatcher.items.add(b);
        dispatcher.items.add(c);
        dispatcher.selectedItem = a;
        dispatcher.dispatch(16, 2);
        assertEquals(2, a.position);
        assertEquals(0, c.position);
        assertEquals(16, dispatcher.lastCode);
        try { RecordStore.deleteRecordStore("dispatcher"); } catch (Exception e) { }
        dispatcher.dispatch(17, 0);
        assertArrayEquals(new byte[]{3, 21, 2, 22, 1, 23, 0}, received(7));
        RecordStore store = RecordStore.openRecordStore("dispatcher", false);
        assertArrayEquals(new byte[]{3, 21, 2, 22, 1, 23, 0}, store.getRecord(1));
        store.closeRecordStore();
        assertSame(dispatcher.items, dispatcher.listView.shown);
        dispatcher.dispatch(15, 0);
        assertNull(dispatcher.selectedItem);
        dispatcher.dispatch(14, 0);
        assertFalse(m.engine.Session.active.window.open);
        assertTrue(dispatcher.closeRequested);
        assertEquals(15, dispatcher.lastCode);
    }

    /** An effect whose data is shipped without its picture keeps the data; drawing skips the picture. */
    @Test
    public void anEffectWithoutItsPictureStillLoadsItsData() {
        m.effect.EffectResource resource = new m.effect.EffectResource();
        m.effect.EffectCache.entries.put("77", resource);
        m.effect.ResourceLoader.getInstance().requestEffect((short) 77);
        assertArrayEquals(new byte[] {1, 2, 3}, resource.data);
        assertNull(resource.sprite);
    }
}
