package s.polling;

/** Hands on the poller's signals: the last one posted stays readable until the next. */
public final class Dispatcher {
    public static int last = -1;
    public static int count;

    public static synchronized void post(byte signal) {
        last = signal;
        count++;
    }
}
