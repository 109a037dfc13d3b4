/*
 * Handles text-entry commands: OK submits the typed string and routes it to the active consumer
 * (name entry first, then the main or extra stage), and every command then returns to the
 * full-screen game canvas.
 */
package p.game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import p.com.silvershield.onepiece.GameMidlet;

public final class MenuScreen implements CommandListener {

    private Host host;

    MenuScreen(Host host) {
        this.host = host;
    }
    
    public final void commandAction(Command command, Displayable d) {
        // Clears the busy flag before any branch, so it is reset even for commands labelled
        // neither OK nor Cancel.
        Host.busy = false;

        Host.handle(host);

        if (command.getLabel().equals("OK")) {
            // Transmettre le texte saisi
            host.submit(host.textBox.getString());

            if (Game.inputActive) {
                // An empty name is not committed, but input mode still ends below.
                if (Game.getInstance().player.name.length() > 0) {
                    Game.getInstance().commitName();
                }
                Game.inputActive = false;
            } else if (Stage.current == Stage.main) {
                if (Stage.main.controller.inputTarget != null) {
                    Stage.main.controller.inputTarget.receive(Session.active.text);
                }
            } else if ((Stage.extra != null) && (Stage.current == Stage.extra)
                    && (Stage.extra.controller.inputTarget != null)) {
                Stage.extra.controller.inputTarget.confirm();
            }
        }

        // Labels are matched as exact strings, so any other label skips both branches.
        if (command.getLabel().equals("Cancel")) {
            Game.inputActive = false;
        }

        // Retour à l'écran de jeu en plein écran
        Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.canvas);
        // Runs for every command, including Cancel and unrecognised labels, after the canvas is
        // made current.
        GameMidlet.canvas.setFullScreenMode(true);

        System.gc();
    }
}
