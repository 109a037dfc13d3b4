/*
 * Handles the OK and Cancel commands of a text input screen: it closes the screen, on OK hands the
 * typed text to its owner and then saves the profile or updates the current menu panel, and always
 * returns the display to the game canvas in full-screen mode.
 */
package app.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import app.com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Display;

public final class CommandActionHandler
    implements CommandListener
{


    CommandActionHandler(TextInputScreen owner)
    {
        this.owner = owner;
    }

    public final void commandAction(Command command, Displayable displayable)
    {

        TextInputScreen.active = false;
        TextInputScreen.close(owner);
        // Commands are told apart only by label text, so any other label just restores the canvas.
        if(command.getLabel().equals("OK"))
        {
            owner.accept(owner.textField.getString());
            if(Profile.editing) {
                // An empty name is not saved, but profile editing still ends.
                if(Profile.getInstance().data.name
                .length() > 0)
                    Profile.getInstance().save();
                Profile.editing = false;
            } else if(Menu.current == Menu.main) {
                // Reselects using the stored setting value only when the main panel already has a
                // selection.
                if(Menu.main.panel.selected != null)
                    Menu.main.panel.select(Settings.instance.value);
            } else if(Menu.sub != null && Menu.current == Menu.sub && Menu.sub.panel.selected != null) {
                Menu.sub.panel.refresh();
            }
        }
        if(command.getLabel().equals("Cancel"))
            Profile.editing = false;
        // hand the display back to the game canvas
        Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }

    private TextInputScreen owner;
}
