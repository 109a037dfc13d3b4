package v.com.silvershield.onepiece;

import static org.junit.Assert.*;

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

import org.junit.BeforeClass;
import org.junit.Test;

import v.core.Controller;
import v.data.DataState;
import v.data.GameClient;
import v.ui.GameForm;
import v.ui.Screen;
import v.ui.ScreenManager;
import v.ui.SharedData;
import v.ui.TextEntry;

public class GameMidletTest {
    @BeforeClass
    public static void start() throws Exception {
        try { RecordStore.deleteRecordStore("entry"); } catch (Exception e) { }
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.instance != null && current() == GameMidlet.canvas);
    }

    static Displayable current() {
        return Display.getDisplay(GameMidlet.instance).getCurrent();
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

    /** Fire opens the text entry; the command of that label closes it again onto the canvas. */
    static void enter(String text, String label) throws Exception {
        GameMidlet.GameCanvas canvas = (GameMidlet.GameCanvas) GameMidlet.canvas;
        canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
        waitFor(() -> current() == GameMidlet.form.input);
        assertTrue(GameForm.busy);
        GameMidlet.form.input.setString(text);
        fire(GameMidlet.form.input, label);
        assertFalse(GameForm.busy);
        waitFor(() -> current() == GameMidlet.canvas);
    }

    @Test
    public void refreshTaskTakesTheScreenSizeAndTheCanvasPaintsTheSplash() throws Exception {
        waitFor(() -> Screen.height > 0);
        assertEquals(GameMidlet.canvas.getWidth(), Screen.width);
        assertEquals(GameMidlet.canvas.getHeight(), Screen.height);
        Image image = Image.createImage(Screen.width, Screen.height);
        ((GameMidlet.GameCanvas) GameMidlet.canvas).paint(image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void cancelTaskLoadsTheCatalogAndKeepsItsVersion() throws Exception {
        waitFor(() -> DataState.entriesLoaded);
        assertEquals(1, GameClient.monDataVersion);
        RecordStore store = RecordStore.openRecordStore("VerdataMon", false);
        assertArrayEquals(new byte[] {0, 1}, store.getRecord(store.getNextRecordID() - 1));
        store.closeRecordStore();
    }

    @Test
    public void timerCancellerCountsItsTimeoutOnce() throws Exception {
        waitFor(() -> Controller.expired > 0);
        assertEquals(1, Controller.expired);
    }

    @Test
    public void okSavesThePendingEntryThenFillsTheActiveScreensTarget() throws Exception {
        enter("", "OK");
        assertFalse(TextEntry.active);
        String[] stores = RecordStore.listRecordStores();
        assertTrue(stores == null || !java.util.Arrays.asList(stores).contains("entry"));
        TextEntry.active = true;
        enter("Ann", "Cancel");
        assertFalse(TextEntry.active);
        TextEntry.active = true;
        enter("Ann", "OK");
        assertFalse(TextEntry.active);
        RecordStore store = RecordStore.openRecordStore("entry", false);
        assertEquals("Ann", new String(store.getRecord(1), "UTF-8"));
        store.closeRecordStore();

        v.ui.Controller primary = ScreenManager.primaryScreen.controller;
        enter("x1", "OK");
        assertEquals("x1", SharedData.instance.entry);
        assertNull(primary.value);
        primary.target = "field";
        enter("x2", "OK");
        assertEquals("x2", primary.value);
        Screen second = new Screen(new v.ui.Controller());
        ScreenManager.secondaryScreen = ScreenManager.activeScreen = second;
        second.controller.target = "field";
        enter("x3", "OK");
        assertEquals("x3", second.controller.value);
        assertEquals("x2", primary.value);
        ScreenManager.activeScreen = ScreenManager.primaryScreen;
        ScreenManager.secondaryScreen = null;
    }

    /** A mesh whose data is shipped without its picture keeps the data; drawing skips the picture. */
    @Test
    public void aMeshWithoutItsPictureStillLoadsItsData() {
        v.PeldaDor.Outline outline = new v.PeldaDor.Outline();
        v.PeldaDor.Resources.cache.store("77", outline);
        v.PeldaDor.ResourceLoader.getInstance().request((short) 77);
        assertArrayEquals(new byte[] {1, 2, 3}, outline.data);
        assertNull(outline.sprite);
    }
}
