package engine.data;

/** One attribute of a Config, built from its value. */
public final class Attribute {

	public byte value;

	public Attribute(byte value) {
		this.value = value;
	}
}
