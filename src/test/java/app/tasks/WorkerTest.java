package app.tasks;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import app.ServerLink;

public class WorkerTest {
    /** A pass sends 3, 1, id while sends remain; with none left it stops and refills; a spent target ends the repeat. */
    @Test
    public void passesSendUntilTheTargetIsSpent() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(20000);
            System.setProperty("game.server.host", "localhost");
            System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
            ServerLink.close();
            RepeatTask task = new RepeatTask(new RepeatTask.Target(2, (byte) 9));
            RepeatTask.running = true;
            RepeatTask.remaining = 1;
            task.start().join(20000);
            try (Socket s = server.accept()) {
                s.setSoTimeout(20000);
                byte[] got = new byte[3];
                new DataInputStream(s.getInputStream()).readFully(got);
                assertArrayEquals(new byte[] {3, 1, 9}, got);
            }
            assertEquals(0, RepeatTask.remaining);
            assertTrue(RepeatTask.running);

            task.start().join(20000);
            assertEquals(2, RepeatTask.remaining);
            assertFalse(RepeatTask.running);

            RepeatTask.running = true;
            task.target.count = 0;
            task.start().join(20000);
            assertFalse(RepeatTask.running);
            assertFalse(task.active);
            assertEquals(0, RepeatTask.remaining);
            assertEquals(Texts.eq, Messenger.shown);
            ServerLink.close();
        }
    }

    /** The drain sends each queued input entry's data, then each output entry's extra, key first, and counts progress. */
    @Test
    public void drainSendsInputThenOutputAndCountsProgress() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(20000);
            System.setProperty("game.server.host", "localhost");
            System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
            ServerLink.close();
            Task in = new Task();
            in.key = 5;
            in.data = new byte[] {1, 2};
            Task out = new Task();
            out.key = 6;
            out.data = new byte[] {9};
            out.extra = new byte[] {7};
            Worker.input.addElement(in);
            Worker.output.addElement(out);
            Progress.total = 3;
            new Worker(new RepeatTask(new RepeatTask.Target(1, (byte) 0))).start();
            try (Socket s = server.accept()) {
                s.setSoTimeout(20000);
                byte[] got = new byte[5];
                new DataInputStream(s.getInputStream()).readFully(got);
                assertArrayEquals(new byte[] {5, 1, 2, 6, 7}, got);
            }
            assertEquals(2, Progress.processed);
            ServerLink.close();
        }
    }

    /** An input entry that fails to send is dropped, and the drain goes on to the next one. */
    @Test
    public void aFailingInputEntryIsDroppedNotRetried() throws Exception {
        while (Worker.input.size() > 0 || Worker.output.size() > 0) {
            Thread.sleep(10);
        }
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(20000);
            System.setProperty("game.server.host", "localhost");
            System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
            ServerLink.close();
            Task bad = new Task();
            bad.key = 4;
            Task good = new Task();
            good.key = 5;
            good.data = new byte[] {8};
            Worker.input.addElement(bad);
            Worker.input.addElement(good);
            new Worker(new RepeatTask(new RepeatTask.Target(1, (byte) 0))).start();
            try (Socket s = server.accept()) {
                s.setSoTimeout(20000);
                byte[] got = new byte[2];
                new DataInputStream(s.getInputStream()).readFully(got);
                assertArrayEquals(new byte[] {5, 8}, got);
            }
            ServerLink.close();
        }
    }
}
