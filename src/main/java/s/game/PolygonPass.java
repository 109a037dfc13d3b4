/*
 * Advances a shape's pass by one tick, after finishing any current shape and rebuilding the
 * outline when Screen has none. In state 1 it waits for a tick count divisible by ten, sends an
 * effect from each point toward the first, and sets a deadline. When the deadline passes it marks
 * the first point, switches to state 2 and lays out the overlay buttons. Every tick it steps each
 * effect in the list.
 */
package s.game;

public final class PolygonPass extends ShapeBase {

    public final void process() {
        if (this.currentShape != null) {
            this.currentShape.finish();
        }
        if (Screen.outline == null) {
            this.resetOutline();
            this.initialize();
        }
        PolygonPass self = this;
        if (this.state == 1) {
            this.counter++;
            // A stepLimit of zero means no spawn wave is pending yet; once set it is at least 21,
            // so this branch cannot run again in the same state.
            if (this.stepLimit == 0) {
                Overlay.elements.removeAllElements();
                this.mode = 1;
                if (this.counter % 10 == 0) { ///Spawn an effect from every point towards the first one
                    for (int i = 1; i < self.coords.length; i++) {
                        self.points.addPoint(EffectFactory.create((short) 78, 0,
                                self.coords[i][0] + self.cellSize / 2,
                                self.coords[i][1] + self.cellSize / 2,
                                self.coords[0][0] + self.cellSize / 2,
                                self.coords[0][1] + self.cellSize / 2));
                        self.prev[i].flag = true;
                    }
                    // The wait grows with width, for example counter 10 and width 160 give 10 + 11
                    // + 10 = 31.
                    self.stepLimit = self.counter + 11 + self.width / 2 / 8;
                }
            } else if (this.counter >= this.stepLimit) {
                this.points.addPoint(EffectFactory.create((short) 53, 0,
                        this.coords[0][0] + this.cellSize / 2,
                        this.coords[0][1] + this.cellSize / 2,
                        this.coords[0][0] + this.cellSize / 2,
                        this.coords[0][1] + this.cellSize / 2));
                this.state = 2;
                this.counter = 0;
                this.stepLimit = 0;
                this.mode = 1;
                // Guards against a null or empty prev before clearing the first point's flag.
                if (this.prev != null && this.prev.length > 0) {
                    this.prev[0].flag = false;
                }
                Overlay.elements.removeAllElements();
                // Both buttons join the overlay in either layout, and selection restarts at the
                // first.
                Overlay.add(this.firstButton);
                Overlay.add(this.secondButton);
                this.selectedIndex = 0;
                if (!Screen.shapeDone()) { ///Only the first button, centered below the shape
                    this.firstButton.layout(this.x + this.width / 2,
                            this.y + this.height - this.icon.height / 2 - 5, null,
                            this.firstButton.style);
                } else { ///Both buttons, side by side
                    this.firstButton.layout(this.x + this.width / 2 - this.icon.width / 2 - 10,
                            this.y + this.height - 10 - this.icon.height,
                            null,
                            this.firstButton.style);
                    // Only the side-by-side layout marks the first button active.
                    this.firstButton.active = true;
                    this.secondButton.layout(this.x + this.width / 2 + this.icon.width / 2 + 10,
                            this.y + this.height - 10 - this.icon.height,
                            null,
                            this.secondButton.style);
                }
            }
        }
        for (int i = 0; i < this.points.size(); i++) {
            Effect entry = (Effect) this.points.elementAt(i);
            entry.nextStep();
            if (entry.visible) {
                // An effect leaves the list once its visible flag is set; decrementing i keeps the
                // next element from being skipped after the shift.
                this.points.remove(entry);
                i--;
            }
        }
    }
}
