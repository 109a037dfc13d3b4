/*
 * Holds two integers that advance() moves by the step sizes step and other, counting each call in
 * counter.
 */
package app.counter;

public final class Counter {

    public int first;
    public int second;
    public int value3;
    public int value4;
    public int value5 = 0;
    public boolean flag1 = false;
    public boolean flag2 = false;
    /**
     * Only step, other and counter are used by advance(); both constructors leave all of these at
     * zero.
     */
    public int value6, step, other, value9, value10, value11, value12, value13, value14, counter, value16, value17, value18, value19, value20, value21;
    public String text;
    public Helper helper;
    public Link link;

    public Counter() {
    }

    public Counter(int firstValue, int secondValue) {
        first = firstValue;
        second = secondValue;
    }

    /** Counts one step and moves both values by their step sizes. */
    public final void advance() {
        counter++;
        // With first 5 and step 2, first becomes 7; int addition wraps silently on overflow.
        first += step;
        second += other;
    }
}
