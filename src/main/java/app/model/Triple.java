package app.model;

public final class Triple {

    /**
     * Field order differs from constructor order; same-typed ints allow silent mix-ups.
     */
    public int first;
    public int second;
    public int third;

    // Arguments arrive as (third, first, second).
    public Triple(int third, int first, int second) {
        this.third = third;
        this.first = first;
        this.second = second;
    }

}
