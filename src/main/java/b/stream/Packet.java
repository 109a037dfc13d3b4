package b.stream;

/** A packet for the game's server: its type, then its data. */
public final class Packet {
	public byte type;
	public byte[] data;
}
