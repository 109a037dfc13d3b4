package u.queue;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;

public class WorkerTest {
    static DataStream entry(OutputStream handle, byte[] buffer, byte[] secondaryBuffer) {
        DataStream e = new DataStream();
        e.handle = handle;
        e.buffer = buffer;
        e.secondaryBuffer = secondaryBuffer;
        return e;
    }

    /** Primary entries write their buffer, secondary ones their other buffer; a failed secondary write is dropped. */
    @Test
    public void workerWritesQueuedEntriesUntilBothHoldersAreEmpty() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        OutputStream broken = new OutputStream() {
            public void write(int b) throws IOException {
                throw new IOException("closed");
            }
        };
        Worker.primary.addElement(entry(out, new byte[] {1, 2}, new byte[] {9}));
        Worker.secondary.addElement(entry(broken, new byte[] {9}, new byte[] {3}));
        Worker.secondary.addElement(entry(out, new byte[] {9}, new byte[] {4, 5}));
        QueueStats.total = 4;
        new Worker().run();
        assertEquals(0, Worker.primary.available() + Worker.secondary.available());
        assertArrayEquals(new byte[] {1, 2, 4, 5}, out.toByteArray());
        assertEquals(3, QueueStats.pending);
    }

    /** A primary entry whose write fails is dropped, so the worker goes on to the next entry. */
    @Test
    public void failedPrimaryWriteIsDroppedNotRetried() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        final int[] tries = {0};
        OutputStream broken = new OutputStream() {
            public void write(int b) throws IOException {
                if (++tries[0] > 1) {
                    throw new AssertionError("the failed entry was written again");
                }
                throw new IOException("closed");
            }
        };
        Worker.primary.addElement(entry(broken, new byte[] {9}, null));
        Worker.primary.addElement(entry(out, new byte[] {6}, null));
        new Worker().run();
        assertArrayEquals(new byte[] {6}, out.toByteArray());
    }
}
