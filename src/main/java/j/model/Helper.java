package j.model;

/**
 * Counts the steps it is asked to take.
 */
public final class Helper {
    public int steps;

    public final void step() {
        steps++;
    }
}
