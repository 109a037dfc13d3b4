package r.game;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class TaskRunnerTest {
	@Test
	public void anActiveRunSendsOneActionAPassToTheServer() throws Exception {
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			server.setSoTimeout(10000);
			System.setProperty("game.server.host", "127.0.0.1");
			System.setProperty("game.server.port", String.valueOf(server.getLocalPort()));
			ActionController controller = new ActionController(new Target(5, (byte) 9));
			ActionController.active = true;
			ActionController.remainingRepeats = 2;
			controller.start().join();
			try (Socket s = server.accept()) {
				byte[] sent = new byte[3];
				new DataInputStream(s.getInputStream()).readFully(sent);
				assertArrayEquals(new byte[] {3, 1, 9}, sent);
			}
			assertEquals(1, ActionController.remainingRepeats);
			assertTrue(ActionController.active);
		}
	}

	@Test
	public void aTargetWithoutHitPointsStopsTheRunAndSetsEq() throws Exception {
		ActionController controller = new ActionController(new Target(0, (byte) 9));
		ActionController.active = true;
		ActionController.remainingRepeats = 4;
		controller.start().join();
		assertFalse(controller.enabled);
		assertFalse(ActionController.active);
		assertEquals(0, ActionController.remainingRepeats);
		assertEquals(Integer.valueOf(GameState.eq), StateManager.states.lastElement());
	}

	@Test
	public void aRunWithoutRepeatsLeftFinishesAsDone() throws Exception {
		ActionController controller = new ActionController(new Target(3, (byte) 9));
		ActionController.active = true;
		ActionController.remainingRepeats = 0;
		controller.start().join();
		assertFalse(controller.enabled);
		assertFalse(ActionController.active);
		assertEquals(Integer.valueOf(GameState.done), StateManager.states.lastElement());
	}
}
