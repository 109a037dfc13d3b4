package p.gui;

import java.util.Vector;

/** Widgets waiting to be drawn; flush draws them in order and empties the queue. */
public final class RenderQueue {
    public static final Vector queued = new Vector();
    /** True while the screen's widgets are hidden. */
    public static boolean hidden;

    public static void flush(RenderContext target) {
        while (queued.size() > 0) {
            Widget widget = (Widget) queued.elementAt(0);
            queued.removeElementAt(0);
            widget.drawAt(target, widget.x, widget.y);
        }
    }

    public static boolean isHidden() {
        return hidden;
    }
}
