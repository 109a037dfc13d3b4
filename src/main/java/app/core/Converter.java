package app.core;

public final class Converter
		extends Element {
	public Converter(short from, short to, int step) {
		// Narrowed to short, so a sum above 32767 wraps: to 32000 with step 1500 gives -32036.
		maxValue = (short)(to + step);
		fromValue = from;
		toValue = to;
		kind = 9;
		if (step == 1500) {
			state = 6;
			return;
		}
		state = 0;
	}

	/**
	 * Draws the loaded image centred at the given point, or the animated
	 * placeholder sprite when no image is available.
	 */
	public final void apply(Renderer image, int mode, int cores, int threadnumber, int blocksize) {
		ImageHolder find;
		// An entry returned without a bitmap also falls back to the placeholder.
		if((find = value()) != null && find.bitmap != null) {
			image.drawImage(find.bitmap, mode, cores, 3);
			return;
		}
		// The frame index loops through the placeholder frames as the clock ticks.
		SpriteBase.placeholder.drawFrame(GameClock.tick % SpriteBase.placeholder.frameCount, mode, cores, 0, 3, image);
	}

	public final ImageHolder value() {
		return ImageCache.load(fromValue, ImageCache.itemBank, (short)4500);
	}
}
