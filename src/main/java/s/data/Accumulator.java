package s.data;

/**
 * Holds two coordinate pairs that advance together, with fifth and sixth as the per-step deltas
 * set once.
 */
public final class Accumulator {
    public int first;
    public int second;
    public int third;
    public int fourth;
    private int fifth;
    private int sixth;
    public int counter;
    public int total;

    public boolean flag = false;

    /**
     * Does not reset counter or total, so a count carries over between calls.
     */
    public final void set(int first, int second, int third, int fourth, int fifth, int sixth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
    }

    // Adds the fifth step to first and third, the sixth step to second and fourth, and counts the step.
    public final void accumulate() {
        first = first + fifth;
        third = third + fifth;
        second = second + sixth;
        fourth = fourth + sixth;
        // Int addition wraps silently on overflow.
        counter = counter + 1;
    }
}
