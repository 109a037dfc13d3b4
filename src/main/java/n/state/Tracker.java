/*
 * Holds four counters moved by two fixed steps: configure sets the counters, the steps and a flag,
 * and each advance call then applies one step.
 */
package n.state;

public final class Tracker {
    public int first;
    public int second;
    public int third;
    public int fourth;
    private int fifth;
    private int sixth;
    public int seventh;
    public int eighth;
    public boolean enabled = false;

    public final void configure(int firstValue,
            int secondValue, int thirdValue, int fourthValue, int fifthValue, int sixthValue, boolean enabledValue) {
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
        enabled = enabledValue;
    }

    public final void advance() {
        // fifth is added to first and third, and sixth to second and fourth. For example, fifth=2
        // turns first=5 into 7.
        first += fifth;
        third += fifth;
        second += sixth;
        fourth += sixth;
        // seventh counts advance calls, and configure never resets it.
        seventh++;
    }

}
