package r.sprite;

/** A block of a sprite frame: where it goes, the entry it shows, its mode and flags. */
public final class Block {
	public short x;
	public short y;
	public byte index;
	public byte mode;
	public byte flags;

	public Block(short x, short y, byte index) {
		this.x = x;
		this.y = y;
		this.index = index;
	}
}
