/*
 * Handles OK and Cancel from a text-entry screen: on OK it submits the field's text and then
 * updates one target (the pending menu, the entry scene's widget, or the dialog's widget), then
 * always shows the game canvas full-screen again.
 */
package f.ui;

import f.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

final public class CommandHandler implements CommandListener {

	private Controller controller;

	CommandHandler(Controller controller) {
		this.controller = controller;
	}

	public final void commandAction(Command command, Displayable displayable) {

		Controller.editing = false;

		Controller.setup(controller);

		// Labels are compared as exact strings, so a command with any other label skips both
		// branches and only returns to the canvas.
		if (command.getLabel().equals("OK")) {

			controller.submit(controller.textField.getString());

			// A pending menu takes precedence, so scene widgets are left alone in that case.
			if (Menu.pending) {

				if (Menu.getInstance().selection.text.length() > 0) {

					Menu.getInstance().clearSelection();

				}

				Menu.pending = false;

			} else if (Scene.current == Scene.entry) {

				if (Scene.entry.layout.widget != null) {

					Scene.entry.layout.widget.update(Session.getInstance().selectedValue);

				}

			} else if (Scene.dialog != null
					&& Scene.current == Scene.dialog
					&& Scene.dialog.layout.widget != null) {

				Scene.dialog.layout.widget.refresh();

			}

		}

		if (command.getLabel().equals("Cancel")) {
			Menu.pending = false;
		}

		// Return to the game canvas
		Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.canvas);

		GameMidlet.canvas.setFullScreenMode(true);

		System.gc();

	}

}
