package y.stream;

/** How many packets are to go out in all, and how many of them are already out. */
public final class TransferStats {
  public static int total;
  public static int processed;
}
