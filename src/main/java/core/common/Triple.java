/*
 * Mutable holder for three ints.
 */
package core.common;

public final class Triple {
    public int second;
    public int third;
    public int first;

    /**
     * Arguments go to first, second and third by name, not by field declaration order.
     */
    public Triple(int firstValue,
            int secondValue, int thirdValue) {
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }
}
