package m.ui;

/** A screen of the stage, with the controller that takes the entry's text. */
public final class StageScreen {
    public final ScreenController controller = new ScreenController();
}
