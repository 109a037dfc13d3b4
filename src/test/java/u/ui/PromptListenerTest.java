package u.ui;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.microedition.lcdui.Command;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import u.com.silvershield.onepiece.GameMidlet;

public class PromptListenerTest {
    static ServerSocket server;

    @BeforeClass
    public static void start() throws Exception {
        // The start's session connects to this loopback server; nothing is sent on it here.
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        for (int i = 0; i < 200 && GameMidlet.canvas == null; i++) Thread.sleep(50);
        try { RecordStore.deleteRecordStore("input"); } catch (Exception e) { }
    }

    static void enter(String text, String label) {
        GameCanvas.showPrompt(GameMidlet.canvas);
        GameMidlet.canvas.textBox.setString(text);
        new PromptListener(GameMidlet.canvas).commandAction(new Command(label, Command.OK, 1), GameMidlet.canvas.textBox);
        assertFalse(GameCanvas.promptActive);
        assertNull(GameCanvas.prompting);
    }

    @Test
    public void emptyInputOrCancelCommitsNothingButEndsTheWait() throws Exception {
        InputManager.waiting = true;
        enter("", "OK");
        assertFalse(InputManager.waiting);
        InputManager.waiting = true;
        enter("Bob", "Cancel");
        assertFalse(InputManager.waiting);
        assertEquals("", InputManager.getInstance().state.message);
        String[] stores = RecordStore.listRecordStores();
        assertTrue(stores == null || !java.util.Arrays.asList(stores).contains("input"));
    }

    @Test
    public void okFillsTheEditorOfThePrimaryOrSecondaryScreen() {
        InputManager.waiting = false;
        Panel primary = GameScreens.primaryScreen.panel;
        enter("x1", "OK");
        primary.editor = new Editor();
        enter("x2", "OK");
        assertEquals("x2", primary.editor.text);
        GameScreens.secondaryScreen = GameScreens.activeScreen = new Screen(new Panel());
        GameScreens.secondaryScreen.panel.editor = new Editor();
        enter("x3", "OK");
        assertEquals("x3", GameScreens.secondaryScreen.panel.editor.text);
        assertEquals("x2", primary.editor.text);
    }
}
