package s.game;

import java.util.Vector;

/** The effects in flight. */
public final class PointList extends Vector {
    public final void addPoint(Effect effect) {
        addElement(effect);
    }
}
