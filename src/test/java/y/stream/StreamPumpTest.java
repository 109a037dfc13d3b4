package y.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class StreamPumpTest {
	/** Queued packets go to the game's server on their channel, inbound first; both queues drain. */
	@Test
	public void pumpSendsQueuedPacketsToServer() throws Exception {
		try (ServerSocket server = new ServerSocket(0)) {
			server.setSoTimeout(20000);
			System.setProperty("game.server.host", "127.0.0.1");
			System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
			Packet in = new Packet();
			in.channel = 7;
			in.request = new byte[] {1, 2};
			Packet out = new Packet();
			out.channel = 9;
			out.response = new byte[] {3};
			StreamPump.inbound.addElement(in);
			StreamPump.outbound.addElement(out);
			TransferStats.total = 1;
			new StreamPump().run();
			assertEquals(0, StreamPump.inbound.available() + StreamPump.outbound.available());
			assertEquals(0, TransferStats.processed);
			try (Socket s = server.accept()) {
				s.setSoTimeout(20000);
				byte[] got = new byte[5];
				new DataInputStream(s.getInputStream()).readFully(got);
				assertArrayEquals(new byte[] {7, 1, 2, 9, 3}, got);
			}
		}
	}
}
