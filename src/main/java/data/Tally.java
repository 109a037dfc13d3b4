/*
 * Holds four int positions that move together by two private step sizes; init sets every field
 * except counter and total, and each update applies the steps and counts one call.
 */
package data;

public final class Tally {

    public int first;
    public int second;
    public int third;
    public int fourth;

    /**
     * Both steps stay 0 until init runs, so update then only increments counter; with fifth 2 and
     * sixth -1, one update adds 2 to first and third and subtracts 1 from second and fourth.
     */
    private int fifth;
    private int sixth;

    public int counter;
    public int total;

    public boolean flag = false;

    public final void init(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, int sixthValue, boolean enabledValue) {
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.sixth = sixthValue;
        this.flag = enabledValue;
    }

    // Shifts first/third by fifth and second/fourth by sixth, then counts the step.
    public final void update() {
        this.first += this.fifth;
        this.third += this.fifth;

        this.second += this.sixth;
        this.fourth += this.sixth;

        this.counter++;
    }
}
