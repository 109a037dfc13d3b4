package z.dispatch;

public final class Notifier {
    /** Times the entries' order has been sent. */
    public static int changes;

    public static void notifyChanged() {
        changes++;
    }
}
