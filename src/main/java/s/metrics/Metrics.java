/*
 * Holds public integer fields, a label, two flags and two node links; advance slides the two
 * window ends by separate amounts.
 */
package s.metrics;

public final class Metrics {

    public int startIndex;
    public int endIndex;
    public int count;
    public int cursor;

    public Metrics() {
    }

    public Metrics(int start, int count) {
        startIndex = start;
        // The second argument becomes endIndex and the count field stays zero, so advance leaves
        // startIndex fixed until count is set.
        endIndex = count;
    }

    // Shifts both ends by their step sizes and counts the move.
    public final void advance() {
        cursor++;
        // With count 2 and step 3, a window at 0 and 5 moves to 2 and 8.
        startIndex += count;
        endIndex += step;
    }

    public int limit;
    public int total;
    public int step;
    public int width;
    public int height;
    public int depth;
    public int mask;
    public int shift;
    public int index = 0;
    public int size;
    public int counter;
    public int weight;
    public int scale;
    public int bias;
    public int gain;
    public int phase;
    public int rate;
    public String label;
    public boolean enabled = false;

    public boolean visible = false;

    public PrimaryNode primary;
    public SecondaryNode secondary;

}
