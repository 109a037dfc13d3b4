package y.ui;

/** A laid-out element: its image, the span from start to end, its kind and mode. */
public abstract class Element {
	public short imageId;
	public short start;
	public short end;
	public byte kind;
	public byte mode;
}
