package y.PeldaDor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;
import y.GameMidlet;

public class RetryRunnerTest {
	/** The start's engine cycle sends its report to the game's server three times, then stops. */
	@Test
	public void startReportsStateToServerThenGivesUp() throws Exception {
		try (ServerSocket server = new ServerSocket(0)) {
			server.setSoTimeout(20000);
			System.setProperty("game.server.host", "127.0.0.1");
			System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
			org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "y.GameMidlet"});
			try (Socket s = server.accept()) {
				s.setSoTimeout(20000);
				DataInputStream in = new DataInputStream(s.getInputStream());
				byte[] got = new byte[18];
				in.readFully(got);
				byte[] one = {3, 1, 0, 0, 0, 0};
				for (int i = 0; i < 3; i++) {
					byte[] part = new byte[6];
					System.arraycopy(got, i * 6, part, 0, 6);
					assertArrayEquals(one, part);
				}
			}
			for (int i = 0; i < 400 && Engine.started; i++) {
				Thread.sleep(50);
			}
			assertFalse(Engine.started);
			assertFalse(GameMidlet.engine.busy);
			assertEquals(0, GameMidlet.engine.state.count);
		}
	}

	/** Nothing owed ends the cycle at once, with no retries left and the eq signal. */
	@Test
	public void nothingOwedEndsCycleWithEq() {
		Engine e = new Engine();
		Engine.started = true;
		Engine.retries = 2;
		e.busy = true;
		new RetryRunner(e).run();
		assertFalse(Engine.started);
		assertFalse(e.busy);
		assertEquals(0, Engine.retries);
		assertEquals(Signals.eq, Dispatcher.last);
	}
}
