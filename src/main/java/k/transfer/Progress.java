package k.transfer;

/** How many messages are to go out in all, and how many of them are already out. */
public final class Progress {
    public static int total;
    public static int done;
}
