package s;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import s.core.Helper;
import s.core.Holder;
import s.core.Registry;
import s.core.Resources;
import s.data.GameContext;
import s.data.LoadState;
import s.dispatch.Progress;
import s.dispatch.StreamPump;
import s.dispatch.Task;
import s.polling.Dispatcher;
import s.polling.Output;
import s.polling.PollState;
import s.polling.Signals;
import s.timing.TimerCallback;

public class GameMidletTest {
    /** What the build sent to the loopback server. */
    static final ByteArrayOutputStream received = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception {
        try { RecordStore.deleteRecordStore("VerdataMon"); } catch (Exception e) { }
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
        Thread acceptor = new Thread(() -> {
            try {
                Socket socket = server.accept();
                InputStream in = socket.getInputStream();
                for (int b; (b = in.read()) >= 0; ) {
                    synchronized (received) {
                        received.write(b);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", GameMidlet.class.getName()});
        waitFor(() -> GameMidlet.canvas != null && GameMidlet.canvas.isShown());
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void startShowsTheCanvasFullScreenPaintedInTwoHalves() throws Exception {
        assertEquals(GameMidlet.canvas, GameMidlet.display.getCurrent());
        waitFor(() -> Holder.HEIGHT == GameMidlet.canvas.getHeight() && Holder.WIDTH == GameMidlet.canvas.getWidth());
        Image image = Image.createImage(Holder.WIDTH, Holder.HEIGHT);
        Method paint = GameMidlet.GameCanvas.class.getDeclaredMethod("paint", Graphics.class);
        paint.setAccessible(true);
        paint.invoke(GameMidlet.canvas, image.getGraphics());
        int[] top = new int[1], bottom = new int[1];
        image.getRGB(top, 0, 1, 0, 0, 1, 1);
        image.getRGB(bottom, 0, 1, 0, image.getHeight() - 2, 1, 1);
        assertEquals(0x5BC7FF, top[0] & 0xFFFFFF);
        assertEquals(0xFFD37B, bottom[0] & 0xFFFFFF);
    }

    @Test
    public void callbackTimerCountsOneElapse() throws Exception {
        waitFor(() -> TimerCallback.elapsed == 1);
    }

    @Test
    public void taskRunnerLoadsTheResourceTableAndKeepsItsVersion() throws Exception {
        waitFor(() -> LoadState.resourcesLoaded);
        assertEquals(1, GameContext.dataVersion);
        RecordStore store = RecordStore.openRecordStore("VerdataMon", false);
        assertArrayEquals(new byte[] {0, 1}, store.getRecord(store.getNextRecordID() - 1));
        store.closeRecordStore();
    }

    @Test
    public void helperShowsEachNewStateOnceALongPendingTextFirst() throws Exception {
        waitFor(() -> Registry.message != null && Registry.shownState == Registry.state);
        Registry.text = null;
        Helper.finish();
        assertNull(Registry.text);
        Registry.pendingText = "a pending text";
        Registry.state++;
        Helper.schedule(0);
        waitFor(() -> "a pending text".equals(Registry.text));
        assertEquals("", Registry.pendingText);
        Registry.state++;
        Helper.finish();
        assertEquals(Resources.defaultText, Registry.text);
        Registry.text = null;
        Helper.finish();
        assertNull(Registry.text);
    }

    @Test
    public void pumpSendsBothListsToTheServerInOrder() throws Exception {
        StreamPump.first.addElement(new Task((byte) 7, new byte[] {1, 2}, null));
        StreamPump.second.addElement(new Task((byte) 8, null, new byte[] {3}));
        StreamPump.second.addElement(new Task((byte) 9, null, new byte[] {4}));
        Progress.total = 2;
        GameMidlet.pump.run();
        assertEquals(0, StreamPump.first.size() + StreamPump.second.size());
        assertEquals(1, Progress.done);
        waitFor(() -> {
            synchronized (received) {
                return Arrays.equals(new byte[] {7, 1, 2, 8, 3, 9, 4}, received.toByteArray());
            }
        });
    }

    @Test
    public void pollerWritesTheValueEachPassUntilDone() throws Exception {
        int writes = Output.get().writes;
        PollState state = new PollState(3, 5);
        state.start().join();
        assertEquals(0, state.remaining);
        assertEquals(writes + 3, Output.get().writes);
        assertEquals(5, Output.get().value);

        int posted = Dispatcher.count;
        PollState ended = new PollState(3, -1);
        ended.start().join();
        assertEquals(3, ended.remaining);
        assertEquals(posted, Dispatcher.count);

        PollState done = new PollState(3, 5);
        done.finish();
        done.start().join();
        assertEquals(0, done.remaining);
        assertEquals(Signals.DONE, Dispatcher.last);
        assertEquals(writes + 3, Output.get().writes);
    }

    /** An animation whose data is shipped without its picture keeps the data; drawing skips the picture. */
    @Test
    public void anAnimationWithoutItsPictureStillLoadsItsData() {
        s.anim.CacheEntry entry = new s.anim.CacheEntry();
        s.anim.Registry.cache.put("77", entry);
        s.anim.ResourceLoader.getInstance().request(77);
        assertArrayEquals(new byte[] {1, 2, 3}, entry.data);
        assertNull(entry.sprite);
    }
}
