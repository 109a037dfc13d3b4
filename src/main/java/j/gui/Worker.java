/*
 * Drives one cached text-input worker built around an InputField at the bottom of the display.
 * init toggles the static initialized flag and activates input when it turns on. run maps id 0 to
 * clearing the field and id 1 to ready, which sends non-empty text to Chat and stores it in
 * History.
 */
package j.gui;

import j.Static;

public final class Worker extends BaseWorker {
	

	public static boolean initialized = false;
	
	private static Worker cached = null;

	static {
		Static.regClass(10);
		cinitclone();
	}
	
	/**
	 * Creates the instance lazily and returns the same one until clears empties the cache.
	 */
	public static Worker getInstance() {
		if (cached == null) {
			return cached = new Worker();
		} else {
			return cached;
		}
	}
	
	public InputField helper = new InputField();

	public final void init() {
		// flips the flag on every call; only the opening call does the setup
		if (initialized = !initialized) {
			InputField field = this.helper;
			field.started = true;
			InputField.inputActive = true;
			Client.keysEnabled = false;
			if (Client.ready) {
				field.activate();
			}
		}
	}

	public final void run(int id, int param) {
		switch (id) {
		case 0:
			Client.refresh();
			this.helper.walk("");
			initialized = false;
			if (!Client.ready) {
				this.helper.setEnabled(true);
				return;
			}
			break;
		case 1:
			ready();
			break;
		}
	}

	protected Worker() {
		this.helper.complete = false;
		this.helper.setEnabled(true);
		// place the field at the bottom edge, left of the button column
		this.helper.x = Display.width - Button.defaultWidth - this.helper.width - 5;
		this.helper.y = Display.height - 20;
		// Because y is the display height minus 20, this always gives 10.
		this.helper.height = (Display.height - this.helper.y) / 2;
		this.helper.maxLength = 70;
		this.helper.theme = Theme.secondary;
		if (!Client.ready) {
			this.firstButton = new Button(Theme.primary, 0);
			this.secondButton = new Button(Theme.secondary, 1);
			this.inputBounds = this.helper.bounds;
		}
	}

	public final void kill() {
		this.helper.conn();
		super.kill();
	}

	public final void data(Input input) {
		super.data(input);
		this.helper.handle(input);
	}

	public final void close() {
		this.helper.release();
		super.close();
	}

	public final void ready() {
		if (this.helper.text.length() > 0) {
			History.current.last = this.helper.text;
			Chat.get().send(this.helper.text);
			this.helper.walk("");
		}
		// The flag resets only when the client is ready, so the next init call runs setup again.
		if (Client.ready) {
			initialized = false;
		}
	}

	public static void cinitclone() {
		initialized = false;
	}
		
	public static void clears() {
		cached = null;
		initialized = false;
	}
	
}
