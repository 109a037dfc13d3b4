package i.core;

import javax.microedition.lcdui.Canvas;

/** Repaints the canvas that shows the session. */
public final class Controller {
    private final Canvas view;

    public Controller(Canvas view) {
        this.view = view;
    }

    public final void refresh() {
        view.repaint();
    }
}
