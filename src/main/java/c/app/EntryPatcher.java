/*
 * When the game has left its initial state, submits a name with a new request; a shared instance
 * is built once the class loads.
 */
package c.app;

import c.Static;

public final class EntryPatcher extends PatcherBase implements EntryHandler {
	
	public final void processEntries() {
		EntryHolder entry = holder;
		if (Game.state != Game.initialState) {
			
			String entryname = Defaults.defaultName;
			
			// a pending name longer than 10 characters is used once, then cleared
			if (Game.pendingName != null && Game.pendingName.length() > 10) {
				
				entryname = Game.pendingName;
				
				// An empty string fails the length check on later calls, so the default name is
				// used again.
				Game.pendingName = "";
			}
			
			// Stored in Requests.current before submit, which receives the same request.
			Requests.current = new Request(Defaults.source, 46, Game.context);
			Game.submit(entryname, Requests.current, true);
		}
	}
	
	
	public final void reset() {
		Game.reset();
	}
	
	public static EntryPatcher shared;
	
	private EntryHolder holder = new EntryHolder();
	
	public static void cinitclone() {
		shared = new EntryPatcher();
	}

	static {
		// Registration runs before the shared instance is created.
		Static.regClass(26);
		cinitclone();
	}
	
}
