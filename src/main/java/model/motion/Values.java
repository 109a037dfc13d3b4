/*
 * Four ints move by two private steps: set loads values, steps and flag, and each update shifts
 * them and increments seventh.
 */
package model.motion;

public final class Values {
    public int first, second, third, fourth;
    // per-update step added to first/third and second/fourth
    private int fifth, sixth;
    public int seventh, eighth;
    public boolean flag = false;

    /**
     * Leaves seventh and eighth untouched, so after set(0,0,10,10,2,3,false) one update gives
     * first 2, second 3, third 12, fourth 13.
     */
    public final void set(
            final int l0,
            final int l1,
            final int l2,
            final int l3,
            final int l4,
            final int l5,
            final boolean lB) {
        first = l0;
        second = l1;
        third = l2;
        fourth = l3;
        fifth = l4;
        sixth = l5;
        flag = lB;
    }

    public final void update() {
        first += fifth;
        third += fifth;
        second += sixth;
        fourth += sixth;
        seventh++;
    }
}
