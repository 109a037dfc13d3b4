package h.stream;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;

public class StreamPumpTest {
    static DataStream entry(OutputStream stream, byte[] data, byte[] altData) {
        DataStream e = new DataStream();
        e.stream = stream;
        e.data = data;
        e.altData = altData;
        return e;
    }

    /** Sink entries write their data, source entries their other data; a failed source write is dropped. */
    @Test
    public void pumpWritesQueuedEntriesUntilBothQueuesAreEmpty() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        OutputStream broken = new OutputStream() {
            public void write(int b) throws IOException {
                throw new IOException("closed");
            }
        };
        StreamPump.sink.addElement(entry(out, new byte[] {1, 2}, new byte[] {9}));
        StreamPump.source.addElement(entry(broken, new byte[] {9}, new byte[] {3}));
        StreamPump.source.addElement(entry(out, new byte[] {9}, new byte[] {4, 5}));
        QueueStats.capacity = 4;
        new StreamPump().run();
        assertEquals(0, StreamPump.sink.size() + StreamPump.source.size());
        assertArrayEquals(new byte[] {1, 2, 4, 5}, out.toByteArray());
        assertEquals(3, QueueStats.available);
    }

    /** A sink entry whose write fails is dropped, so the pump goes on to the next entry. */
    @Test
    public void failedSinkWriteIsDroppedNotRetried() {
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
        StreamPump.sink.addElement(entry(broken, new byte[] {9}, null));
        StreamPump.sink.addElement(entry(out, new byte[] {6}, null));
        new StreamPump().run();
        assertArrayEquals(new byte[] {6}, out.toByteArray());
    }
}
