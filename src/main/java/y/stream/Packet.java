package y.stream;

/** A packet on a channel: the request that came in, or the response that goes out. */
public final class Packet {
  public byte channel;
  public byte[] request;
  public byte[] response;
}
