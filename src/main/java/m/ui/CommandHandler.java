/*
 * Handles the commands of a text-input menu screen: it closes the menu and, on OK, submits the
 * typed text and passes it to the active name entry, the text screen's callback or the prompt
 * screen's callback. Every command then returns the display to the main screen in full-screen
 * mode.
 */
package m.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import m.com.silvershield.onepiece.GameMidlet;

public final class CommandHandler implements CommandListener {
	private MenuScreen menu;
	CommandHandler (MenuScreen screen) {
		super ();
		menu = screen;
	}

	public final void commandAction (Command command, Displayable displayable) {
		MenuScreen.busy = false;
		MenuScreen.handleClose (menu);
		if (command.getLabel ().equals ("OK")) {
			menu.submit (menu.input.getString ());
			// Pass the confirmed input on to whoever asked for it
			if (NameEntry.active) {
				// An empty name is not saved, but the entry is still ended below.
				if (NameEntry.current ().data.name.length () > 0) {
					NameEntry.current ().save ();
				}
				NameEntry.active = false;
			}
			else if (Stage.current == Stage.textScreen) {
				if (Stage.textScreen.controller.callback != null) {
					Stage.textScreen.controller.callback.apply (Globals.state.selection);
				}
			}
			else if (Stage.promptScreen != null
					&& Stage.current == Stage.promptScreen
					&& Stage.promptScreen.controller.callback != null) {
				Stage.promptScreen.controller.callback.resume ();
			}
		}
		// Cancel submits nothing and only ends any name entry.
		if (command.getLabel ().equals ("Cancel")) {
			NameEntry.active = false;
		}
		// Any label, not just OK or Cancel, falls through to restoring the main screen.
		Display.getDisplay (GameMidlet.midlet).setCurrent (GameMidlet.mainScreen);
		GameMidlet.mainScreen.setFullScreenMode (true);
		System.gc ();
	}

}
