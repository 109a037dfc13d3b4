package f.ui;

import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

import f.com.silvershield.onepiece.GameMidlet;
import f.display.RegisteredComponent;
import f.display.Surface;
import f.messaging.MessageContext;

/**
 * The game's canvas: the component paints it, with the text on show; fire opens the text entry.
 * It also holds the connection to the game's server, at game.server.host:game.server.port.
 */
public final class Controller extends Canvas {
    /** True while the text entry is open. */
    public static boolean editing;
    private static Controller current;
    public final TextField textField = new TextField("", "", 32, TextField.ANY);
    public final CommandListener handler = new CommandHandler(this);
    public final RegisteredComponent painter = new RegisteredComponent();
    private StreamConnection connection;
    private OutputStream out;

    public static Controller current() {
        return current;
    }

    /** Makes c the controller that screens send through. */
    public static void setup(Controller c) {
        current = c;
    }

    /** The entry's text is the session's value, and the menu's selection while a name is awaited. */
    public void submit(String text) {
        Session.getInstance().selectedValue = text;
        if (Menu.pending) {
            Menu.getInstance().selection.text = text;
        }
    }

    /** Sends one byte; a failed send drops the connection so the next one reconnects. */
    public synchronized void send(byte code) {
        try {
            if (out == null) {
                String host = System.getProperty("game.server.host", "localhost");
                String port = System.getProperty("game.server.port", "7070");
                connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
                out = connection.openOutputStream();
            }
            out.write(code);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            close();
        }
    }

    private void close() {
        try {
            if (out != null) out.close();
            if (connection != null) connection.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        out = null;
        connection = null;
    }

    protected void paint(Graphics g) {
        painter.drawFrame(new Surface(g));
        if (MessageContext.visible && MessageContext.text != null) {
            g.setColor(0);
            g.drawString(MessageContext.text, 2, 2, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int keyCode) {
        if (getGameAction(keyCode) == FIRE) {
            editing = true;
            Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.entry);
        }
    }
}
