/*
 * Stores four positions with per-step offsets fifth and sixth; set() loads them, and each update()
 * adds the offsets and increments seventh, so offsets stay zero until set() runs.
 */
package u.data;

public final class Counter {

    public int first, second, third, fourth;

    private int fifth, sixth;

    public int seventh, eighth;

    public boolean flag = false;

    /**
     * Leaves seventh and eighth unchanged, so the step count carries over across calls.
     */
    public final void set(final int first, final int second, final int third, final int fourth, final int fifth, final int sixth, final boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
    }

    // Moves first/third by fifth and second/fourth by sixth, then counts the step.
    public final void update() {
        this.first += fifth;
        this.third += fifth;
        this.second += sixth;
        this.fourth += sixth;
        this.seventh += 1;
    }

}
