/*
 * Holds public mutable integer, flag and link fields, and only step reads any of them: it moves
 * left by sum and right by ratio, and counts its calls in steps.
 */
package r.model;

public final class Counter {
    public int left;
    public int right;
    public int height;
    public int weight;
    public int sum;
    public int ratio;
    public int depth;
    public int offset = 0;
    public CounterHelper helper;
    public CounterPeer other;
    public int total;
    public int shift;
    public int span;
    public int ratioOffset;
    public int mask;
    public String label;
    public int width;
    public int hits;
    public int misses;
    public int steps;
    public boolean flagA = false;
    public boolean flagB = false;
    public int scoreA;
    public int scoreB;
    public int limit;
    public int bias;

    public Counter() {
    }

    /**
     * Every other field keeps its Java default of zero, false or null.
     */
    public Counter(int left, int right) {
        this.left = left;
        this.right = right;
    }

    /**
     * With left 2, sum 3 and steps 0, one call gives left 5 and steps 1.
     */
    public final void step() {
        ++steps;
        left  += sum;
        right += ratio;
    }
}
