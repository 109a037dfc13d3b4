package p.game;

import java.util.Vector;

/** The screens opened, the last one on top; goBack closes the top one. */
public final class Navigator {
    public final Vector screens = new Vector();

    public final void goBack() {
        if (screens.size() > 0) {
            screens.removeElementAt(screens.size() - 1);
        }
    }
}
