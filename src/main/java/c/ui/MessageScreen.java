/*
 * Handles the OK and Cancel commands of a text-entry screen: OK commits the typed text, then
 * validates the game state or notifies the active dialog; any command returns the display to the
 * midlet's full-screen canvas.
 */
package c.ui;

import c.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

public final class MessageScreen implements CommandListener {
   private Screen screen;

   MessageScreen(Screen _win) {
      this.screen = _win;
   }

   public final void commandAction(Command command, Displayable displayable) {
	  // Cleared before the label checks, so every command ends the entry session.
	  Screen.inputActive = false;
      Screen.clearPending(this.screen);
      if(command.getLabel().equals("OK")) {
         this.screen.commitInput(this.screen.inputField.getString());
         if(GameState.pendingFlag) {
            // Validation needs a non-empty profile name, but the flag below resets either way.
            if(GameState.getInstance().profile.name.length() > 0) {
               GameState.getInstance().validate();
            }

            GameState.pendingFlag = false;
         } else if(DialogManager.statusField == DialogManager.errorField) {
            // hand the result to the dialog that is currently active
            if(DialogManager.errorField.handler.target != null) {
               DialogManager.errorField.handler.showDetails(Settings.instance.value);
            }
         } else if(DialogManager.detailField != null && DialogManager.statusField == DialogManager.detailField && DialogManager.detailField.handler.target != null) {
            DialogManager.detailField.handler.refresh();
         }
      }

      if(command.getLabel().equals("Cancel")) {
    	  GameState.pendingFlag = false;
      }

      // Runs for every command label, not only OK or Cancel.
      Display.getDisplay(GameMidlet.display).setCurrent(GameMidlet.current);
      GameMidlet.current.setFullScreenMode(true);
      System.gc();
   }
}
