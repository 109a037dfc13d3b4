package m.ui;

/** The screens that take the entry's text: the text screen, current from the start, and a prompt when one is open. */
public final class Stage {
    public static final StageScreen textScreen = new StageScreen();
    public static StageScreen promptScreen;
    public static StageScreen current = textScreen;
}
