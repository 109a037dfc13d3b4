package j.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j.Host;
import j.codegen.Channels;
import j.com.silvershield.onepiece.GameMidlet;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import org.junit.BeforeClass;
import org.junit.Test;

public class OwnerTest {

    @BeforeClass
    public static void start() throws Exception {
        Host.start();
    }

    private static boolean showing(Object screen) throws Exception {
        return Host.waitFor(() -> Display.getDisplay(GameMidlet.midlet).getCurrent() == screen);
    }

    private static void fire() {
        GameMidlet.canvas.keyPressed(GameMidlet.canvas.getKeyCode(Canvas.FIRE));
    }

    @Test
    public void okSendsTheTypedTextAsChatAndShowsTheCanvasAgain() throws Exception {
        fire();
        assertTrue(showing(GameMidlet.entry));
        GameMidlet.entry.setString("hi");
        new CommandHandler(GameMidlet.canvas).commandAction(new Command("OK", Command.OK, 1), GameMidlet.entry);
        assertTrue(Host.arrives(new byte[] {17, 0, 2, 'h', 'i'}));
        assertTrue(Channels.main.contains(": hi"));
        assertTrue(showing(GameMidlet.canvas));
    }

    @Test
    public void cancelShowsTheCanvasAndTheEntryOpensAgain() throws Exception {
        fire();
        assertTrue(showing(GameMidlet.entry));
        new CommandHandler(GameMidlet.canvas).commandAction(new Command("Cancel", Command.CANCEL, 1), GameMidlet.entry);
        assertTrue(showing(GameMidlet.canvas));
        fire();
        assertTrue(showing(GameMidlet.entry));
        new CommandHandler(GameMidlet.canvas).commandAction(new Command("Cancel", Command.CANCEL, 1), GameMidlet.entry);
        assertTrue(showing(GameMidlet.canvas));
    }

    @Test
    public void leftAndRightMoveTheCursorOverTheLinesWithinTheirEnds() {
        Channels.main.removeAllElements();
        Channels.main.addElement("a");
        Channels.main.addElement("b");
        Owner canvas = GameMidlet.canvas;
        int right = canvas.getKeyCode(Canvas.RIGHT);
        int left = canvas.getKeyCode(Canvas.LEFT);
        canvas.cursor.position = 0;
        canvas.keyPressed(right);
        assertEquals(1, canvas.cursor.position);
        canvas.keyPressed(right);
        assertEquals(1, canvas.cursor.position);
        canvas.keyPressed(left);
        canvas.keyPressed(left);
        assertEquals(0, canvas.cursor.position);
    }
}
