/*
 * Keeps a mutable record of public int values, a label, two flags and Helper and Link references;
 * its one method steps the first and second values by the seventh and eighth and counts the step.
 */
package j.model;

public final class Accumulator {
    public Accumulator() {}

    /**
     * Only the first two values are set; every other field keeps its Java default until callers
     * assign it.
     */
    public Accumulator(int first, int second) {
        firstValue = first;
        secondValue = second;
    }

    // Counts one step and moves both values by their per-step increments.
    public final void advance() {
        fifteenthCount++;
        // For example, firstValue 10 with seventhValue 3 becomes 13; sums wrap silently on int
        // overflow.
        firstValue += seventhValue;
        secondValue += eighthValue;
    }

    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
    public int fifthValue = 0;
    public int sixthValue;
    public int seventhValue;
    public int eighthValue;
    public int ninthValue;
    public int tenthValue;
    public int eleventhValue;
    public int twelfthValue;
    public int thirteenthValue;
    public int fourteenthValue;
    public int fifteenthCount;
    public int sixteenthValue;
    public int seventeenthValue;
    public int eighteenthValue;
    public int nineteenthValue;
    public int twentiethValue;
    public int twentyFirstValue;
    public String label;
    public boolean flagA = false;
    public boolean flagB = false;
    public Helper helper;
    public Link link;
}
