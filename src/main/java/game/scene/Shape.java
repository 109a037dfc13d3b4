/*
 * Runs one frame of a scene object's update. It first passes the frame to the chained next object,
 * and sets up a level if the session has none. In state 1 it plays a timed sequence: on a tick
 * that is a multiple of 10 it launches effects from every point toward point 0 and schedules an
 * end tick. When that end tick is reached it plays a final effect, switches to state 2 and lays
 * out the overlay buttons. Every frame it steps the child effects and discards finished ones.
 */
package game.scene;

public final class Shape
        extends Base {

    public final void update() {
        // The chained object updates before this one, so its frame work is always done first.
        if (next
                != null) {
            next.update();
        }
        // init runs before reset, and the pair runs only while the session has no level.
        if (session.level
                == null) {
            init();
            reset();
        }
        Shape self = this;
        if (state
                == 1) {
            ticks++;
            if (endTick
                    == 0) {
                // An endTick of 0 means the launch has not happened yet, so this branch repeats
                // each tick until ticks hits a multiple of 10.
                overlay.items.removeAllElements();
                drawMode = 1;
                if (ticks
                        % 10 == 0) {
                    // Index 0 is skipped because point 0 is the target every effect heads to;
                    // adding width / 2 moves both ends to the centre of their points.
                    for (int i = 1;
                         i < self.points.length;
                         i++) {

                        self.children.add(brush.make((short) 78,
                                0,
                                self.points[i][0]
                                        + self.width
                                        / 2,
                                self.points[i][1]
                                        + self.width
                                        / 2,
                                self.points[0][0]
                                        + self.width
                                        / 2,
                                self.points[0][1]
                                        + self.width
                                        / 2));

                        self.nodes[i].visible = true;
                    }
                    // For example, ticks 10 and areaWidth 160 give 10 + 11 + 160 / 2 / 8 = 31.
                    // Because the result is never 0, the launch branch is not entered again.
                    self.endTick = self.ticks
                            + 11
                            + self.areaWidth
                            / 2 / 8;
                }
            } else if (ticks
                    >= endTick) {
                children.add(brush.make((short) 53,
                        0,
                        points[0][0]
                                + width
                                / 2,
                        points[0][1]
                                + width
                                / 2,
                        points[0][0]
                                + width
                                / 2,
                        points[0][1]
                                + width
                                / 2));

                state = 2;
                ticks = 0;
                endTick = 0;
                drawMode = 1;
                // This guard keeps an absent or empty node array from throwing.
                if (nodes
                        != null
                        && nodes.length
                        > 0) {
                    nodes[0].visible = false;
                }
                overlay.items.removeAllElements();
                // Both buttons go into the overlay even when only the primary one is placed below.
                overlay.add(primaryButton);
                overlay.add(secondaryButton);
                selectedIndex = 0;
                // one centred button, or two side by side when a second choice is offered
                if (!session.canContinue()) {
                    primaryButton.place(originX
                                    + areaWidth
                                    / 2,
                            originY
                                    + areaHeight
                                    - buttonSize.height
                                    / 2 - 5, null,
                            primaryButton.icon);
                } else {
                    // The buttons sit 10 pixels either side of centre, one half button width
                    // further out, and 10 pixels above the bottom edge.
                    primaryButton.place(originX
                                    + areaWidth
                                    / 2
                                    - buttonSize.width
                                    / 2 - 10,
                            originY
                                    + areaHeight
                                    - 10
                                    - buttonSize.height,
                            null,
                            primaryButton.icon);
                    primaryButton.marked = true;
                    secondaryButton.place(originX
                                    + areaWidth
                                    / 2
                                    + buttonSize.width
                                    / 2 + 10,
                            originY
                                    + areaHeight
                                    - 10
                                    - buttonSize.height,
                            null,
                            secondaryButton.icon);
                }
            }
        }
        // advance effects and drop the finished ones
        for (int i = 0;
             i < children.size();
             i++) {
            Effect item;
            (item = (Effect) children.get(i)).step();
            if (item.done) {
                children.remove(item);
                // Stepping back one keeps the element that shifted into slot i from being skipped.
                i--;
            }
        }
    }
}
