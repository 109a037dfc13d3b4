package c.PeldaDor;

public final class Entry extends Base {
	// Entry tag: 5 when the kind is 103, otherwise 0.
	private byte tag = 0;
	public Entry(short code, short size, String title, byte kind)
	{
		// Alias starts out equal to the title.
		this.code = code; this.size = size; this.kind = kind; this.title = title; this.alias = title;
		if( kind == 0x67 ) { tag = 0x5; } else { tag = 0x0; }
		return;
	}
	public Entry(byte kind) { this.kind = kind; }
	public final void apply(Handle handle, int x, int y, int z)
	{
		// A size of -1 is passed on as 0.
		int result = this.size;
		// Only exactly -1 becomes 0; any other negative size is passed on unchanged.
		if ( this.size == -1 ) { result = 0; }
		this.handler.dispatch(handle, result, this.tag, x, y);
		return;
	}
	public final Value build(byte ignored)
	{
		Value value = new Value();
		// DEFAULT needs both state and mode to be zero; any other value in either one gives
		// ALTERNATE.
		if( this.state==0 && this.mode==0 ) { value.update(Modes.DEFAULT); }
        else                                { value.update(Modes.ALTERNATE); }
		return value;
	}
}
