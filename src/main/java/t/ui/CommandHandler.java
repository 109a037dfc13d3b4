/*
 * Handles commands from the text entry screen: every command clears the confirming flag and
 * refreshes the menu, "OK" submits the typed text and then resets the input box or updates the
 * current scene's panel, and "Cancel" only deactivates the input box.
 */
package t.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import t.com.silvershield.onepiece.GameMidlet;

public final class CommandHandler implements CommandListener{
	private Menu menu;
	CommandHandler(Menu M){
		menu = M;
	}
	public final void commandAction(Command C, Displayable D) {
		Menu.confirming = false;
		Menu.refresh(menu);
		if (C.getLabel().equals("OK")) {
			menu.submit(menu.input.getString());
			// Only one branch runs, and an active input box takes precedence over the scene
			// checks.
			if (InputBox.active) {
					if (InputBox.getInstance().content.text.length()>0) {
						InputBox.getInstance().clear();
					}
					
					InputBox.active = false;
			}
			else if (Scene.current == Scene.primary) {
				if (Scene.primary.panel.target != null) {
					Scene.primary.panel.show(Profile.shared.data);
				}
			}
			else if (Scene.secondary != null && Scene.current == Scene.secondary && Scene.secondary.panel.target != null) {
				Scene.secondary.panel.close();
			}
			
		}
		if (C.getLabel().equals("Cancel")) {
			InputBox.active = false;
			
		}

		// Every command, whatever its label, ends here and returns the screen to the game canvas.
		Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.canvas);
		GameMidlet.canvas.setFullScreenMode(true);
		System.gc();
	}
}
