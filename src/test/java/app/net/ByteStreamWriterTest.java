package app.net;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import app.ServerLink;

public class ByteStreamWriterTest {
    /** Each message goes to the server as its opcode then its payload, and is counted. */
    @Test
    public void messagesGoOutAsOpcodeThenPayload() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(20000);
            System.setProperty("game.server.host", "localhost");
            System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
            ServerLink.close();
            ByteStreamWriter writer = new ByteStreamWriter();
            writer.writeBytePair((byte) 1, (byte) 2);
            writer.writeMarkedBytePair((byte) 7, (byte) 8);
            writer.writeByteAndShort((byte) 4, (short) 0x0506);
            try (Socket s = server.accept()) {
                s.setSoTimeout(20000);
                byte[] got = new byte[10];
                new DataInputStream(s.getInputStream()).readFully(got);
                assertArrayEquals(new byte[] {-91, 1, 2, 7, 8, -109, 4, 5, 6, 0}, got);
            }
            assertEquals(3, WriterBase.sequence);
            assertEquals(10, WriterBase.totalWritten);
            assertTrue(WriterBase.ready);
            ByteStreamWriter.clears();
            assertEquals(0, WriterBase.totalWritten);
            ServerLink.close();
        }
    }
}
