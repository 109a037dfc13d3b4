/*
 * Holds a mutable set of public integer fields, a label, two flags and attachment and extension
 * references; incrementCounter advances counter by one and adds seventh and eighth into first and
 * second.
 */
package app.core;

public final class Counter {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;
    public int fourteenth;
    public int counter;
    public int sixteenth;
    public int seventeenth;
    public int eighteenth;
    public int nineteenth;
    public int twentieth;
    public int twentyFirst;
    public String label;
    public boolean enabled = false;
    public boolean visible = false;
    public Attachment attachment;
    public Extension extension;

    public Counter() {}

    /**
     * Sets only first and second; every other field keeps its default of zero, null or false.
     */
    public Counter(int first,
            int second) {
        this.first = first;
        this.second = second;
    }

    // Bumps the counter and adds seventh to first and eighth to second.
    public final void incrementCounter() {
        this.counter += 1;
        // With first 3 and seventh 2, one call gives first 5; the int sums wrap silently on
        // overflow.
        this.first = this.first + this.seventh;
        this.second = this.second + this.eighth;
    }
}
