package u.timing;

public final class Counter {

    public int index;
    private int counter;
    private boolean pending = false;

    /**
     * Advances the counter by one step. While idle at zero it may randomly start a run with a
     * negative step; once started, the index moves by the growing step until it passes zero,
     * which resets everything.
     */
    public final void tick() {

        if (index == 0) {

            if (Dice.roll(50) == 0) {

                // start with a negative step so the index first moves below zero
                counter = -Dice.rollRange(2, 4);

                pending = true;
            }
        }

        else if (index > 0) {
            pending = false;
            counter = 0;
            index = 0;
        }

        // pending is needed because index is still zero on the tick that starts a run.
        if (pending || index != 0) {
            index += counter;
        }

        // The step rises each tick, so index dips then climbs: a step of -3 gives -3, -5, -6, -6,
        // -5, and so on until it passes zero.
        counter++;
    }
}
