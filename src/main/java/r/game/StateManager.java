package r.game;

import java.util.Vector;

/** The states set for the game to take, oldest first. */
public final class StateManager {
	public static final Vector states = new Vector();

	public static void setState(int state) {
		states.addElement(Integer.valueOf(state));
	}
}
