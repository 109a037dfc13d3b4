package i.protocol;

public final class Limits {
    /** Records PacketWriter.writeTriple holds back until this counts down to zero. */
    public static int retries;
}
