/*
 * Draws a table cell with its item's icon, or an idle animation frame when it has none, plus a
 * "+bonus" label, and reports a status built from its pending and queued counts and its level.
 */
package app.ui;

public final class TableEntry extends Element {

	public TableEntry(short aCode, short aWidth, String aTitle, String aBrief, short[] aData) {
		super();
		code = aCode;
		width = aWidth;
		kind = 105;
		title = aTitle;
		brief = aBrief;
		label = aTitle;
		data = aData;
	}

	public final void layout(Canvas canvas, int aLeft, int aTop, int aMaxWidth) {
		Item item = getItem();
		drawBackground(canvas, aLeft, aTop, aMaxWidth);

		if (item != null && item.icon != null) {
			drawItem(canvas, item, aLeft, aTop);
		}
		else {
			// No icon to show: draw the current frame of the idle animation instead.
			Gfx.idleAnimation.drawFrame(Clock.ticks
							% Gfx.idleAnimation.frameCount,
							aLeft, aTop, 0, 3, canvas);
		}

		// The label is drawn only for a positive bonus, so zero or negative values show nothing.
		if (bonus > 0) {
			Gfx.drawText(canvas, 
					new StringBuilder("+").append(bonus)
							.toString(), 
					aLeft + Metrics.tileSize / 2 - 2,
							aTop + Metrics.tileSize / 2 - 9 - 2, 1, 6, 0);
		}
	}

	public final Status read(byte version) {
		Status entry = new Status();
		// With version 'r' and both counts zero, the status is returned without anything applied.
		if (version != 'r' || pendingCount != 0 || queuedCount != 0) {
			if (pendingCount == 0 && queuedCount == 0) {
				// Level 4 yields MAXED; other levels with nothing pending or queued yield READY.
				if (level == 4) {
					entry.apply(StatusKinds.MAXED);
				} else {
					entry.apply(StatusKinds.READY);
				}
			} else {
				entry.apply(StatusKinds.PENDING);
			}
		}
		return entry;
	}
}
