/*
 * Shows a status message whenever the game's current state differs from its target state, using
 * either the default text or longer pending text, and delegates reset to the game.
 */
package r.client;

import r.Static;

public final class Loader extends LoaderBase implements Updatable {
	private LoaderState current = new LoaderState();
	
	public static Loader DEFAULT_ITEMS;
	
	static {
		Static.regClass(26);
		// Runs after regClass, so DEFAULT_ITEMS exists once the class loads.
		cinitclone();
	}
	
	public final void update() {
		LoaderState current2 = current;
		// Nothing is shown while both states match.
		if (Game.gameState != Game.targetState) {
		    String s = Text.defaultText;
			// Pending text longer than 10 characters is shown once and then cleared
			if (Game.pendingText != null && Game.pendingText.length() > 10) {
				s = Game.pendingText;
				Game.pendingText = "";
			}
			MessageHolder.message = new Message(Text.defaultStyle, 46, Game.messageType);
			Game.showMessage(s, MessageHolder.message, true);
	    }
	}
	
	public final void reset() {
		Game.resetState();
	}

	public static void cinitclone() {
		DEFAULT_ITEMS = new Loader();
	}
}
