package game.ui;

import java.util.Vector;

/** A chat tab: its lines, of which it keeps the last limit. */
public final class ChatTab {
    public final Vector lines = new Vector();
    public int limit = 20;

    public final void update() {
        while (lines.size() > limit) {
            lines.removeElementAt(0);
        }
    }
}
