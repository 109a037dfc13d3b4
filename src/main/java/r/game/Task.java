package r.game;

/** A task: its image, the span from start to end, its total, mode and state. */
public abstract class Task {
	public short start;
	public short end;
	public short total;
	public byte mode;
	public byte state;
}
