/*
 * Holds two publicly mutable Slot references, named left and right.
 */
package w.pair;

public final class Pair {
    public Slot left = new Slot();
    public Slot right = new Slot();

    /**
     * The given slots replace the initial ones, and nulls are kept as given.
     */
    public Pair(Slot leftIn, Slot rightIn) {
        left = leftIn;
        right = rightIn;
    }
}
