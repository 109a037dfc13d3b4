/*
 * Closes an input form on OK or Cancel and restores the full-screen game canvas; OK first submits
 * the typed text and applies it to a pending rename or the active screen's form.
 */
package app.screens;

import app.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

public final class OptionScreen implements CommandListener {
	private InputForm owner;

	OptionScreen(InputForm owner) {
		this.owner = owner;
	}

	@Override
	public final void commandAction(Command command, Displayable displayable) {
		// Cleared before either command branch runs.
		InputForm.active = false;
		InputForm.close(owner);

		// Any other label just closes the form.
		if (command.getLabel().equals("OK")) {
			owner.submit(owner.textField.getString());

			if (GameScreen.renaming) {
				// An empty name skips confirmation, but the rename flag is still cleared.
				if (GameScreen.getInstance().player.name.length() > 0) {
					GameScreen.getInstance().confirmName();
				}
				GameScreen.renaming = false;
			} else if (Screens.active == Screens.primary) {
				if (Screens.primary.form.field != null) {
					Screens.primary.form.setValue(Profile.instance.value);
				}
			} else if (Screens.secondary != null
					&& Screens.active == Screens.secondary
					&& Screens.secondary.form.field != null) {
				Screens.secondary.form.commit();
			}
		}
		if (command.getLabel().equals("Cancel")) {
			// Cancel drops a pending rename without submitting.
			GameScreen.renaming = false;
		}

		// Return to the game canvas in either case
		Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
		GameMidlet.canvas.setFullScreenMode(true);

		System.gc();
	}
}
