package engine.state;

public final class Tracker {
    // Values stepped by advance()
    public int first;
    public int second;
    /**
     * Kept in step with first: both gain offsetA on every advance().
     */
    public int third;
    public int fourth;

    // per-step deltas
    private int offsetA;
    private int offsetB;

    // number of advance() calls since creation
    public int counter;
    /**
     * Never read or written by configure() or advance(), and advance() does not stop once counter
     * reaches it.
     */
    public int limit;

    public boolean enabled = false;

    // Sets the starting values, the deltas and the enabled flag
    public final void configure(int a, int b, int c, int d, int delta_a, int delta_b, boolean limit_elems) {
        //values
        first = a;
        second = b;
        third = c;
        fourth = d;

        //deltas
        offsetA = delta_a;
        offsetB = delta_b;

        // configuration
        enabled = limit_elems;
    }

    // Advances the values by one step
    public final void advance() {
        // first and third step by offsetA, second and fourth by offsetB
        first += offsetA;
        // Int addition wraps on overflow, so long runs can turn a large value negative.
        third += offsetA;
        second += offsetB;
        fourth += offsetB;

        // one step
        counter++;
    }

}
