package o.chat;

import o.com.silvershield.onepiece.GameMidlet;

/** A tab's chat panel. */
public final class ChatPanel {
    /** Paints the canvas again with the panel. */
    public final void refreshPanel() {
        if (GameMidlet.canvas != null) {
            GameMidlet.canvas.repaint();
        }
    }
}
