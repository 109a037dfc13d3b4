package app.ui;

import javax.microedition.lcdui.Font;

/** What the host gives the dialogs: full screen or not, its bar's height, the line height. */
public final class Host {
    public static boolean fullScreen = true;
    public static int barHeight;
    public static int lineHeight = Font.getDefaultFont().getHeight();
    public static final DialogManager manager = new DialogManager();
}
