/*
 * Responds to the OK and Cancel commands of the name-entry form, then always returns the display
 * to the full-screen game canvas.
 */
package q.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import q.com.silvershield.onepiece.GameMidlet;

public final class CommandHandler implements CommandListener {
  private GameScreen screen;

  CommandHandler(GameScreen screen) {
    this.screen = screen;
  }

  public final void commandAction(Command command, Displayable displayable) {
    GameScreen.dirty = false;
    GameScreen.refresh(screen);
    if (command.getLabel().equals("OK")) {
      screen.applyText(screen.nameInput.getString());
      // A pending edit wins over the menu branches; it is committed only when non-empty, yet the
      // flag is cleared either way.
      if (TextEntry.changed) {
        if (TextEntry.getInstance().input.value.length() > 0) TextEntry.getInstance().commit();
        TextEntry.changed = false;
      } else if (MenuManager.current == MenuManager.defaultItem) {
        if (MenuManager.defaultItem.panel.handler != null) {
          MenuManager.defaultItem.panel.setValue(GameData.instance.secondary);
        }
      } else if (MenuManager.selectedItem != null
          && MenuManager.current == MenuManager.selectedItem
          && MenuManager.selectedItem.panel.handler != null) {
        MenuManager.selectedItem.panel.activate();
      }
    }
    // Cancel drops a pending edit without committing it.
    if (command.getLabel().equals("Cancel")) {
      TextEntry.changed = false;
    }
    // Return to the full-screen game canvas
    Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.canvas);
    GameMidlet.canvas.setFullScreenMode(true);
    System.gc();
  }
}
