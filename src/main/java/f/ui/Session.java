package f.ui;

import f.Static;

/**
 * Screen that hosts a single Menu; one shared instance is reached through getInstance and dropped
 * by clears.
 */
public final class Session extends Base {
	
	public Menu menu;
	/** The value the text entry gave last. */
	public String selectedValue = "";
	
	private static Session INSTANCE;
	public static boolean clearBuffer;
	
	/**
	 * The class constructor.
	 */
	protected Session() {
		menu = new Menu();

		menu.expanded = false;
		// The item is drawn before the area is sized below, so the draw uses the menu's earlier
		// area values.
		menu.drawItem(true);

		// Fit the menu area between the screen edges and the soft keys.
		menu.areaHeight = Screen.height - SoftKey.height - menu.areaY - 5;
		menu.areaWidth = Screen.width - 20;
		menu.areaX = (Screen.width - menu.areaWidth) / 2;

		// Set initial region index.
		menu.currentRegion = 70;

		menu.currentBg = Labels.secondary;

		// Soft keys and title are created only when the app is not running; otherwise the
		// inherited ones are left as they are.
		if (!AppState.running) {
			leftKey = new SoftKey(Labels.primary, 0);
			rightKey = new SoftKey(Labels.secondary, 1);
			title = menu.heading;
		}
	}
	
	/**
	 * Get static instance of the session menu.
	 * @return the session singleton.
	 */
	public static Session getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new Session();
		}
		return INSTANCE;
	}

	public final void control() {
		// Invert clear buffer flag between states.
		clearBuffer = !clearBuffer;
		if (clearBuffer) {
			Menu current = menu;
			current.isAtlasShift = true;
			Menu.isVisible = true;
			AppState.shiftMode = false;
			if (AppState.running) {
				current.release();
			}
		}
	}
	
	public final void onKey(int key, int repeat) {
		switch (key) {
			// Key 0 empties the cache and drops the flag; when not running it redraws and returns
			// at once.
			case 0 : {
				AppState.hideArea();
				menu.setCache("");
				clearBuffer = false;
				if (!AppState.running) {
					menu.drawItem(true);
					return;
				}
				break;
			}
			case 1 : {
				onResumeState();
				break;
			}
			default :
				break;
    	}
    }
    
    public final void onDestroyState() {
		menu.stop();
		super.onDestroyState();
    }
    
    public final void onMessage(Message msg) {
		super.onMessage(msg);
		menu.onMessage(msg);
    }
    
    public final void onPauseState() {
    	menu.pause();
		super.onPauseState();
    }   
    
    public final void onResumeState() {
    	// Hand a pending label on, then empty it.
		if (menu.label.length() > 0) {
			Clipboard.current.text = menu.label;
			Notifier.get().post(menu.label);
			menu.setCache("");
		}
		if (AppState.running) {
			clearBuffer = false;
		}		
    }
    
    public static void cinitclone() {
    	clearBuffer = false;
    }		
    
    /**
     * The next getInstance call builds a fresh Session.
     */
    public static void clears() {
    	INSTANCE = null;
    	clearBuffer = false;
    }

	static {
		Static.regClass(10);
		cinitclone();
	}
    
}
