/*
 * Moves phase through an occasional swing down and back up, started by chance and reset once phase
 * turns positive.
 */
package x.timing;

public final class TickCounter {
    public int phase;
    private int offset;
    private boolean pending = false;
    public final void advance() {
        if (phase == 0) {
            // Randomly start a new cycle with a negative offset.
            if (Rng.nextInt(50) == 0) {
                offset = -Rng.range(2, 4);
                pending = true;
            }
        } else if (phase > 0) {
            pending = false;
            offset = 0;
            phase = 0;
        }
        // Pending keeps the swing going through phase 0; with offset -3, phase runs -3, -5, -6,
        // -6, -5, -3, 0, 4, then resets.
        if (pending || phase != 0) phase += offset;
        offset++;
    }
}
