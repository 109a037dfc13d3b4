package n.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import n.com.silvershield.onepiece.GameMidlet;

/**
 * Any command other than OK or Cancel still clears the dirty flag and message and returns to the
 * game canvas.
 */
public final class CommandHandler implements CommandListener{
	// The form whose commands are handled here.
	private EditForm form;
	
	/**
	 * Package-private, so only classes in n.ui can create a handler.
	 */
	CommandHandler(EditForm theForm){
	
		form = theForm;
	}
	
	// Process the command the user selected.
	public final void commandAction(Command c, Displayable s){
	
		// Assume the field is clean (not edited).
		EditForm.dirty = false;
		
		// Clear any outstanding message on the form.
		EditForm.clearMessage(form);
	
		// If the OK command was selected.
		if(c.getLabel().equals("OK")){
		
			// Process the field's value.
			form.saveValue(form.textField.getString());
			
			// If text entry is in progress.
			if(TextEntry.editing){
			
				// If the entered text is not blank.
				if(TextEntry.getInstance().data.text.length() > 0)	TextEntry.getInstance().reset();
				
				// Text entry is finished.
				TextEntry.editing = false;
				
			// If the first screen is the active one.
			}else if(Screens.active == Screens.first){
			
				// The shared value is only submitted when the first screen's handler has a target;
				// with none, OK saves the field and returns without submitting.
				if(Screens.first.handler.target != null){
				
					// Pass the shared value to the first screen's handler.
					Screens.first.handler.submit(Globals.state.value);
				}
				
			// If the second screen exists, is active and has a target.
			}else if(Screens.second != null && Screens.active == Screens.second && Screens.second.handler.target != null){
			
				Screens.second.handler.refresh();
			}
		}
	
		// If the Cancel command was selected.
		if(c.getLabel().equals("Cancel")){
		
			// Text entry is finished.
			TextEntry.editing = false;
		}
		
		// Return to the game canvas in full-screen mode.
		Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.current);
		// Setting the canvas current again does not restore full-screen mode, so it is reapplied
		// after every command, whichever one was chosen.
		GameMidlet.current.setFullScreenMode(true);
		System.gc();
	}
}
