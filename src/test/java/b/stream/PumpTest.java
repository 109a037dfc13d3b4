package b.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class PumpTest {
	static Packet packet(int type, int... data) {
		Packet p = new Packet();
		p.type = (byte) type;
		p.data = new byte[data.length];
		for (int i = 0; i < data.length; i++) {
			p.data[i] = (byte) data[i];
		}
		return p;
	}

	/** Packets queued while the channel is not ready wait, then go to the server in order. */
	@Test
	public void queuedPacketsGoOutInOrderOnceReady() throws Exception {
		try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
			server.setSoTimeout(20000);
			System.setProperty("game.server.host", "127.0.0.1");
			System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
			Channel channel = new Channel();
			channel.ready = false;
			Pump pump = new Pump(channel);
			pump.queue.addElement(packet(7, 1, 2));
			pump.queue.addElement(packet(9, 3));
			Thread thread = new Thread(pump);
			thread.start();
			Thread.sleep(100);
			assertEquals(2, pump.queue.size());
			channel.ready = true;
			try (Socket s = server.accept()) {
				s.setSoTimeout(20000);
				byte[] got = new byte[5];
				new DataInputStream(s.getInputStream()).readFully(got);
				assertArrayEquals(new byte[] {7, 1, 2, 9, 3}, got);
			}
			channel.running = false;
			thread.join(20000);
			assertEquals(0, pump.queue.size());
		}
	}
}
