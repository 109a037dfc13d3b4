package app.model;

/**
 * Fifth and sixth act as per-step increments: fifth moves first and third, sixth moves second and
 * fourth.
 */
public final class Counters {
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
     * Replaces every value except counter and total, so a previous step count survives a reset.
     */
    public final void setAll(int a, int b, int c, int d, int e, int f, boolean flag) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.sixth = f;
        this.flag = flag;
    }

    // Adds fifth to first and third, sixth to second and fourth, and counts the step.
    public final void step() {
        this.first += fifth;
        this.third += this.fifth;
        this.second += this.sixth;
        this.fourth += this.sixth;
        this.counter++;
    }
}
