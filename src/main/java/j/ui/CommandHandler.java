package j.ui;

import j.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

/**
 * An event handler for menu items on the form associated with the provided screen.
 */
public final class CommandHandler implements CommandListener {

	/** The form that this handler reacts to */
	private Owner owner;

	CommandHandler(Owner screen) {
		owner = screen;
	}

	public final void commandAction(Command cmd, Displayable displayable) {
		// The busy flag is cleared before any input is handled.
		Owner.busy = false;
		Owner.start(owner);
		// Labels are compared as literal strings, so the OK and Cancel commands must keep exactly
		// these labels or neither branch runs.
		if (cmd.getLabel().equals("OK")) {
			owner.submit(owner.inputField.getString());
			// an open prompt takes the input first, otherwise the item of the current menu is used
			if (Prompt.visible) {
				// An empty prompt input is dropped: the prompt closes without confirm().
				if (Prompt.getInstance().input.text.length() > 0)
						Prompt.getInstance().confirm();
				Prompt.visible = false;
			}
			else if(Menu.current==Menu.mainMenu){
				if(Menu.mainMenu.panel.selectedItem != null)
					Menu.mainMenu.panel.selectedItem.select(GameState.instance.selection);
			}else if(Menu.subMenu != null && 
					Menu.current==Menu.subMenu &&
					Menu.subMenu.panel.selectedItem != null){
				Menu.subMenu.panel.selectedItem.activate();
			}
		}if (cmd.getLabel().equals("Cancel")) {
			Prompt.visible = false;
		}

		// Every command, including unmatched labels, ends by handing the display back to the
		// full-screen game canvas.
		Display.getDisplay(GameMidlet.display).setCurrent(GameMidlet.canvas);
		GameMidlet.canvas.setFullScreenMode(true);
		System.gc();
	}

}
