/*
 * Handles the OK and Cancel commands of a text-input form. It stores the entered text on the game
 * screen, then either closes an open input dialog or passes the input on to whichever scene is
 * showing, and always returns to the full-screen main screen.
 */
package game;

import com.silvershield.onepiece.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

public final class CommandHandler
  implements CommandListener
{
  private GameScreen gameScreen;

  CommandHandler(GameScreen screen) {
    this.gameScreen = screen;
  }

  public final void commandAction(Command command, Displayable displayable) {
    GameScreen.busy = false;
    GameScreen.init(this.gameScreen);
    // Labels are matched exactly, so any other command skips both branches but still returns to
    // the main screen.
    if (command.getLabel().equals("OK")) {
      this.gameScreen.setInputText(this.gameScreen.inputField.getString());

      if (InputDialog.open) {
        if (InputDialog.getInstance().state.text
          .length() > 0) {
          InputDialog.getInstance()
            .clearText();
        }
        InputDialog.open = false;
      }
      else if (Scene.current == Scene.primary) {
        if (Scene.primary.target.value != null)
        {
          Scene.primary.target
            .apply(GameState.current.selection);
        }
      } else if (Scene.secondary != null
        && Scene.current == Scene.secondary
        && Scene.secondary.target.value != null) {
        Scene.secondary.target
          .refresh();
      }
    }
    // Cancel does not copy the typed text.
    if (command.getLabel().equals("Cancel")) {
      InputDialog.open = false;
    }

    // Return to the main screen once the input form is closed.
    Display.getDisplay(GameMidlet.display).setCurrent(GameMidlet.mainScreen);
    GameMidlet.mainScreen.setFullScreenMode(true);
    System.gc();
  }
}
