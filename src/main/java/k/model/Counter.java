/*
 * Holds public mutable counters, flags and references; update steps one pair of values by another.
 */
package k.model;

public final class Counter {

    public int value1, value2, value3, value4, value5 = 0, value6, value7,
            value8, value9, value10, value11, value12, value13, value14, value15,
            value16, value17, value18, value19, value20, value21;
    public boolean flag1 = false, flag2 = false;
    public String label;
    public Helper helper;
    public Item item;
    public Counter() {
    }

    public Counter(int value1, int value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Adds value7 to value1 and value8 to value2, and increments value15; e.g. value1 3 with
     * value7 2 becomes 5.
     */
    public final void update() {
        ++value15;
        value1 += value7;
        value2 += value8;
    }
}
