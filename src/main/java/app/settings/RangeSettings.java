/*
 * Sets up a range entry from the constructor's bounds and style, then draws either the cached
 * asset keyed by its first value or a frame of the shared node.
 */
package app.settings;

public final class RangeSettings extends SettingsEntry {

	public RangeSettings(short from, short to, int style) {
		// The sum is cast to short, so it wraps once to plus style exceeds 32767.
		this.extent = (short) (to + style);
		this.first = from;
		this.last = to;
		this.kind = 9;
		// Only style 1500 gives state 6; any other style gives 0.
		if (style == 1500) {
			this.state = 6;
			return;
		}
		this.state = 0;
	}

	public final void process(RenderTarget target, int p, int tx, int ty, int startLen) {
		Asset found;
		if ((found = getRequest()) != null && found.content != null) { target.draw(found.content, 
			p, tx, 3); return; }
		// no loaded asset: draw a frame of the shared instance instead
		SettingsNode.current.drawFrame(Ticker.ticks % SettingsNode.current.mode,
			p, tx, 0, 3, target); }

	/**
	 * Process treats a null result or null content as not loaded.
	 */
	public final Asset getRequest() {
		return AssetCache.obtain(first, 
				AssetCache.table,
				(short) 4500);
	}

}
