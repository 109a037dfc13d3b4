/*
 * Bundles two Value references in public fields that callers can reassign.
 */
package core.pair;

public final class Pair {
    public Value first = new Value();
    public Value second = new Value();

    /**
     * Stores both arguments as given, without copying them.
     */
    public Pair(final Value first, final Value second) {
        this.first = first;
        this.second = second;
    }
}
