package e.ui;

/** The game's state: the value a screen's handler is given. */
public final class GlobalData {
    public static final GlobalData state = new GlobalData();

    public String value = "";
}
