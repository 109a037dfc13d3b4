/*
 * Holds public int values, text, two flags and two linked objects; advance counts a step and moves
 * the first two values by per-step amounts.
 */
package h.model;

public final class Counter {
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
    public int fifteenthValue;

    public int sixteenthValue;
    public int seventeenthValue;
    public int eighteenthValue;
    public int nineteenthValue;

    public int twentiethValue;
    public int twentyFirstValue;
    public String text;

    public boolean flagA = false;
    public boolean flagB = false;


    public CounterHelper helper;
    public CounterExtra extra;

    public Counter() {
        super();
    }

    /**
     * Sets only the first two values; other fields keep their defaults of zero, false or null.
     */
    public Counter(int initialFirst, int initialSecond) {
        firstValue = initialFirst;
        secondValue = initialSecond;
    }

    /**
     * For example, firstValue 10 with seventhValue 3 becomes 13; int sums wrap on overflow.
     */
    public final void advance() {
        fifteenthValue++;
        firstValue += seventhValue;
        secondValue += eighthValue;
    }
}
