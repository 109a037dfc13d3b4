/*
 * Holds public int counters, two flags, a label and two helper references, where advance() steps
 * first and second by the seventh and eighth fields and tallies each call in fifteenth.
 */
package model.counter;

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
    public int fifteenth;
    public int sixteenth;
    public int seventeenth;
    public int eighteenth;
    public int nineteenth;
    public int twentieth;
    public int twentyFirst;
    public String label;
    public boolean flagOne = false;
    public boolean flagTwo = false;
    public PrimaryHelper
            helperOne;
    public SecondaryHelper
            helperTwo;

    public Counter() {
    }

    /**
     * Sets only first and second; every other int stays zero, both flags false, and label and
     * helpers null.
     */
    public Counter(int firstInit, int secondInit) {

        first = firstInit;
        second = secondInit;
    }


    // Counts the step and moves first/second by seventh/eighth.
    public final void advance() {
        fifteenth++;
        // With first 10 and seventh 3, one call leaves first at 13 and raises fifteenth by one.
        first += seventh;
        second += eighth;
    }

}
