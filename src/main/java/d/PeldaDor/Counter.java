/*
 * A mutable set of public counters and flags that advance steps forward, raising iteration and
 * shifting first by increment and second by incrSet; callers set those increments directly, since
 * neither constructor does.
 */
package d.PeldaDor;

public final class Counter {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;
    public int increment;
    public int incrSet;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;
    public int fourteenth;
    public int iteration;
    public int sixteenth;
    public int seventeenth;
    public int eighteenth;
    public int nineteenth;
    public int twentieth;
    public int twentyFirst;
    public String text;

    public boolean none = false;
    public boolean listcount = false;

    public NamespaceHelper namespaceHelper;

    public ManagerHelper mgrHelper;

    public Counter() { }

    /**
     * Increments start at zero, so after new Counter(5, 7) and one advance, first stays 5 and
     * iteration is 1.
     */
    public Counter(int first, int second) {
        this.first = first;
        this.second = second;
    }

    // Counts one step and moves both values by their increments.
    public final void advance() {
        this.iteration++;
        this.first += this.increment;
        this.second += this.incrSet;
    }
}
