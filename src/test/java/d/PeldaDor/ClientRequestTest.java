package d.PeldaDor;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class ClientRequestTest {
    @Test
    public void sendReachesTheServerAndReadGetsItsAnswer() throws Exception {
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        server.setSoTimeout(10000);
        System.setProperty("game.server.host", "127.0.0.1");
        System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
        ClientRequest request = new ClientRequest((short) 9, "key");
        request.send("hi", (byte) 3, (byte) 4);
        Socket socket = server.accept();
        byte[] got = new byte[10];
        new DataInputStream(socket.getInputStream()).readFully(got);
        assertArrayEquals(new byte[]{3, 4, 0, 0, 0, 0, 0, 2, 'h', 'i'}, got);
        socket.getOutputStream().write(new byte[]{1, 2, 3});
        Reply reply = request.read();
        assertEquals(9, reply.key);
        assertArrayEquals(new byte[]{1, 2, 3}, reply.data);
        socket.close();
        server.close();
    }

    @Test
    public void writeEndsWithTheBaseLength() {
        Buffer buffer = new Buffer();
        new ClientRequest((short) 9, "abcdef").write(buffer, 3, 1, 5);
        assertArrayEquals(new byte[]{1, 0, 5, 2, 1, 0, 9, 0, 9, 0, 3, 'a', 'b', 'c', 0, 14},
                buffer.bytes.toByteArray());
    }
}
