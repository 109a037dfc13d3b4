package j.com.silvershield.onepiece;

import static org.junit.Assert.assertTrue;

import j.Host;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import javax.microedition.lcdui.Display;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {

    @BeforeClass
    public static void start() throws Exception {
        Host.start();
    }

    @Test
    public void startShowsTheCanvas() throws Exception {
        assertTrue(Host.waitFor(() -> Display.getDisplay(GameMidlet.midlet).getCurrent() == GameMidlet.canvas));
    }

    @Test
    public void startSendsTheHelloToTheServer() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        out.writeByte(0x3D);
        out.writeUTF(GameMidlet.titleText);
        out.writeUTF(GameMidlet.versionText);
        assertTrue(Host.arrives(b.toByteArray()));
    }

    @Test
    public void startLoadsTheCatalogAndItsVersion() throws Exception {
        assertTrue(Host.waitFor(() -> j.PeldaDor.Loader.entriesLoaded));
        assertTrue(Host.waitFor(() -> j.PeldaDor.Client.value == 1));
    }
}
