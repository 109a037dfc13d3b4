package p.tasks;

/** Hands on the worker's signals: the last one dispatched stays readable until the next. */
public final class Dispatcher {
    public static int last = -1;
    public static int count;

    public static void dispatch(byte signal) {
        last = signal;
        count++;
    }
}
