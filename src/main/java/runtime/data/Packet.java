/*
 * Mutable named byte payload with a separately assigned short id.
 */
package runtime.data;

public final class Packet {
	public short id;

	public byte[] data;

	public String name;


	public Packet(String name,
			byte[] data) {

		this.name = name;
		this.data = data;
	}
}
