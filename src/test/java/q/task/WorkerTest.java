package q.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class WorkerTest {
    @Test
    public void aPausedJobSendsOneMessageAPassToTheServer() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("game.server.host", "localhost");
            System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
            Job job = new Job(new JobState(5, (byte) 9));
            Job.paused = true;
            Job.count = 2;
            job.start().join();
            try (Socket s = server.accept()) {
                byte[] sent = new byte[3];
                new DataInputStream(s.getInputStream()).readFully(sent);
                assertArrayEquals(new byte[] {3, 1, 9}, sent);
            }
            assertEquals(1, Job.count);
            assertTrue(Job.paused);
        }
    }

    @Test
    public void aJobWithNothingLeftStopsAndPostsItsEvent() throws Exception {
        Job job = new Job(new JobState(0, (byte) 9));
        Job.paused = true;
        Job.count = 4;
        job.start().join();
        assertFalse(job.active);
        assertFalse(Job.paused);
        assertEquals(0, Job.count);
        assertEquals(Integer.valueOf(Events.eq), Messages.queue.lastElement());
    }

    @Test
    public void aRunOutOfSendsStopsAndRefillsFromTheJob() throws Exception {
        Job job = new Job(new JobState(3, (byte) 9));
        Job.paused = true;
        Job.count = 0;
        job.start().join();
        assertFalse(job.active);
        assertFalse(Job.paused);
        assertEquals(3, Job.count);
    }
}
