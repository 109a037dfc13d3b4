package com.silvershield.onepiece;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

import game.GameScreen;
import game.Scene;

/** The build's start. */
public final class GameMidlet extends MIDlet {
    public static GameMidlet display;
    public static GameScreen mainScreen;
    public static Form entry;

    protected void startApp() {
        if (display != null) {
            return;
        }
        display = this;
        mainScreen = new GameScreen();
        mainScreen.setFullScreenMode(true);
        entry = new Form("");
        entry.append(mainScreen.inputField);
        entry.addCommand(new Command("OK", Command.OK, 1));
        entry.addCommand(new Command("Cancel", Command.CANCEL, 1));
        entry.setCommandListener(mainScreen.handler);
        Scene.current = Scene.primary = new Scene();
        Display.getDisplay(this).setCurrent(mainScreen);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
