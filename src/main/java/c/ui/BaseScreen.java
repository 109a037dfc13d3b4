package c.ui;

/** A screen drawn on the canvas, with its soft buttons. */
public abstract class BaseScreen {
    public SoftButton leftButton;
    public SoftButton rightButton;
    public SoftButton centerCommand;
    public boolean shown = true;
    /** Updates so far. */
    public int updates;

    public void update() {
        updates++;
    }

    public void paint(RenderContext context) {
        if (leftButton != null) leftButton.paint(context);
        if (rightButton != null) rightButton.paint(context);
        if (centerCommand != null) centerCommand.paint(context);
    }

    public void hide() {
        shown = false;
    }
}
