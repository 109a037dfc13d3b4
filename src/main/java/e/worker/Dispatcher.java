package e.worker;

/** Hands on the worker's events: the last one dispatched stays readable until the next. */
public final class Dispatcher {
    public static int last = -1;
    public static int count;

    public static void dispatch(byte event) {
        last = event;
        count++;
    }
}
