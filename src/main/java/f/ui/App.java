package f.ui;

import javax.microedition.lcdui.Font;

/** The screens' common measures, the input mode and the navigator between scenes. */
public final class App {
    public static int barHeight = SoftKey.height;
    public static int lineHeight = Font.getDefaultFont().getHeight();
    public static boolean touchEnabled;
    public static final Navigator navigator = new Navigator();
}
