package r.client;

import r.GameMidlet;

/** The game's state and the state it is to reach, with the text pending for it. */
public final class Game {
	public static int gameState;
	/** Differs from gameState at the start, so the first frame shows its message. */
	public static int targetState = 1;
	public static String pendingText;
	public static byte messageType;

	/** Puts the text in the message, shows or hides it; the game has reached its target state. */
	public static void showMessage(String text, Message message, boolean visible) {
		message.text = text;
		message.visible = visible;
		gameState = targetState;
		if (GameMidlet.canvas != null) {
			GameMidlet.canvas.repaint();
		}
	}

	public static void resetState() {
		pendingText = null;
	}
}
