package p.game;

import javax.microedition.lcdui.Font;

/** The application's layout settings and its screen controller. */
public final class App {
    /** The height of the soft key bar. */
    public static int barHeight = 20;
    public static boolean touchEnabled;
    public static int lineHeight = Font.getDefaultFont().getHeight();
    public static final Navigator controller = new Navigator();
}
