/*
 * Handles commands from the text entry screen: on "OK" it copies the text field into the game
 * state and passes it to the input panel, selection screen or detail screen, whichever is active;
 * every command then returns to the full-screen game canvas.
 */
package w.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import w.com.silvershield.onepiece.GameMidlet;

public final class CommandHandler implements CommandListener {
	
	private GameState state;
	
	CommandHandler(GameState pState) {
		state = pState;
	}
	
	public final void commandAction(Command pCommand, Displayable pDisplayable) {
		
		GameState.pending = false;
		GameState.refresh(state);
		
		if (pCommand.getLabel().equals("OK")) {
			
			state.setText(state.textField.getString());
			
			if (InputPanel.inputActive) {
				
				// An empty entry is not submitted, but input mode still ends below.
				if (InputPanel.getInstance().entry.text.length() > 0) {
					InputPanel.getInstance().submitInput();
				}
				
				InputPanel.inputActive = false;
				
			} else if (Screens.activeScreen == Screens.selectionScreen) {
				if (Screens.selectionScreen.view.data != null) {
					Screens.selectionScreen.view.display(Profile.current.selection);
				}
			} else if (Screens.detailScreen != null && Screens.activeScreen == Screens.detailScreen && Screens.detailScreen.view.data != null) {
				Screens.detailScreen.view.redisplay();
			}
		}
		
		// Cancel ends input mode without copying the text field into the state.
		if (pCommand.getLabel().equals("Cancel")) {
			InputPanel.inputActive = false;
		}
		
		// Return to the game canvas after the command has been handled
		Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.root);
		// Commands with any other label skip both branches but still reach this point.
		GameMidlet.root.setFullScreenMode(true);
		System.gc();
		
	}

}
