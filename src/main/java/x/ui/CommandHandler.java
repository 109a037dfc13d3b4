/*
 * Handles a text-input form's commands. OK saves the field's text, then uses shared static state
 * to clear a pending text entry or to refresh or reset the current screen's panel. Cancel drops
 * the pending flag. After any command, the main form is shown again in full-screen mode.
 */
package x.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import x.com.silvershield.onepiece.GameMidlet;

public final class CommandHandler implements CommandListener {
    private ParentForm form;

    CommandHandler(ParentForm form) {
        this.form = form;
    }

    public final void commandAction(Command command, Displayable displayable) {
// Runs before the label is checked, so every command clears the busy flag and refreshes the form.
ParentForm.busy = false;
ParentForm.refresh(this.form);

if (command.getLabel().equals("OK")) {
this.form.saveInput(this.form.inputField.getString());

// A pending text entry takes precedence, so screen panels are touched only when no entry is
// pending.
if (TextEntry.pendingFlag) {
if (TextEntry.getInstance().input.text.length() > 0)  {TextEntry.getInstance().clear();}
TextEntry.pendingFlag = false;
}

else
if (ScreenManager.current == ScreenManager.target) {
if (ScreenManager.target.view.panel != null) {ScreenManager.target.view.panel.refresh(Session.instance.data);}
}

else if (ScreenManager.backup != null && ScreenManager.current == ScreenManager.backup && ScreenManager.backup.view.panel != null) {
ScreenManager.backup.view.panel.reset();
}

}

// Cancel never calls saveInput, so the typed text is discarded.
if (command.getLabel().equals("Cancel")) {TextEntry.pendingFlag = false;}

// Return to the main screen in full-screen mode.
Display.getDisplay(GameMidlet.display).setCurrent(GameMidlet.mainForm); GameMidlet.mainForm.setFullScreenMode(true); System.gc();
}

}
