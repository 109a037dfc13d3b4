package x.scroll;

/**
 * A virtual scroll viewport with smooth interpolation. The actual scroll
 * position creeps toward the clip (target) position using velocity and
 * running-remainder accumulation, producing smooth acceleration and
 * deceleration on each update.
 */
public final class ScrollBounds
{

	/** The current (interpolated) horizontal scroll position. */
	public int scrollX;

	/** The current (interpolated) vertical scroll position. */
	public int scrollY;

	/** The target clip position that the scroll position creeps toward. */
	public int clipX;
	public int clipY;

	/** The maximum valid scroll X. */
	public int maxX;

	/** The maximum valid scroll Y. */
	public int maxY;

	/** Current velocity of horizontal interpolation. */
	private int velocityX;

	/** Accumulated sub-pixel remainder for horizontal smooth animation. */
	private int remainderX;

	/** Current velocity of vertical interpolation. */
	private int velocityY;

	/** Accumulated sub-pixel remainder for vertical smooth animation. */
	private int remainderY;

	/**
	 * Setup the scroll bounds.
	 *
	 * @param maxX the maximum valid scroll X position
	 * @param maxY the maximum valid scroll Y position
	 * @param scrollX the initial scroll X position
	 * @param scrollY the initial scroll Y position
	 */
	public final void setScrollAndClip(
		int maxX,
		int maxY,
		int scrollX,
		int scrollY
	) {
		// Negative maxima collapse to 0, so an empty range still allows position 0.
		this.maxX = maxX;
		this.maxY = maxY;
		if (this.maxY < 0) {
			this.maxY = 0;
		}
		if (this.maxX < 0) {
			this.maxX = 0;
		}
		// The upper clamp runs before the lower one, so the result is at least 0 even when the
		// passed maxX or maxY is negative.
		if (scrollX > maxX) {
			scrollX = maxX;
		}
		if (scrollX < 0) {
			scrollX = 0;
		}
		if (scrollY > maxY) {
			scrollY = maxY;
		}
		if (scrollY < 0) {
			scrollY = 0;
		}
		this.scrollX = scrollX;
		this.scrollY = scrollY;
		// Setting the clip equal to the scroll position makes update() a no-op until setClip is
		// called.
		this.clipX = scrollX;
		this.clipY = scrollY;
	}

	/**
	 * Set the scroll position of the viewport.
	 *
	 * @param scrollX the absolute x scroll position to set the
	 * viewport to
	 * @param scrollY the absolute y scroll position to set the
	 * viewport to
	 * @param source if true, the y scroll position is clamped at 0;
	 * if false, it may overscroll up to -50.
	 */
	public final void setScroll(
		int scrollX,
		int scrollY,
		boolean source
	) {
		if (scrollX < 0) {
			scrollX = 0;
		}
		// The lower clamp runs first, so the upper bound wins; this.maxX is never negative after
		// setScrollAndClip.
		if (scrollX > this.maxX) {
			scrollX = this.maxX;
		}
		if (source) {
			// no overscroll
			if (scrollY < 0) {
				scrollY = 0;
			}
		} else {
			// overscroll allowed down to -50
			if (scrollY < -50) {
				scrollY = -50;
			}
		}
		// The maxY clamp runs after the overscroll floor, so the final y lies in -50..maxY or
		// 0..maxY.
		if (scrollY > this.maxY) {
			scrollY = this.maxY;
		}
		// The clip is matched to the scroll position so no animation starts from a stale target.
		this.scrollX = scrollX;
		this.scrollY = scrollY;
		this.clipX = scrollX;
		this.clipY = scrollY;
	}

	/**
	 * Set the clip position which the scroll position will approach
	 * on each update.
	 *
	 * @param clipX the target position on the x-axis we will scroll to
	 * @param clipY the target position on the y-axis we will scroll to
	 */
	public final void setClip(int clipX, int clipY) {
		// make a note of the position we will try to smoothly scroll to.
		this.clipX = clipX;
		// Not clamped here; update() clamps the scroll position instead.
		this.clipY = clipY;
	}

	/**
	 * Move the scroll values a step toward the clip position.
	 */
	public final void update() {
		if (this.scrollX != this.clipX) {
			// twice the distance between the clip and scroll position.
			this.velocityX = this.clipX - this.scrollX << 1;
			// propel movement toward the clip position.
			this.remainderX += this.velocityX;
			// add the whole pixels we gained.
			this.scrollX += this.remainderX >> 4;
			// the fractional 1/16ths left over from the overall pixel sum.
			this.remainderX &= 15;
			// we don't allow overscroll on the x axis, ever.
			if (this.scrollX < 0) {
				this.scrollX = 0;
			}
			if (this.scrollX > this.maxX) {
				this.scrollX = this.maxX;
			}
		}
		if (this.scrollY != this.clipY) {
			this.velocityY = this.clipY - this.scrollY << 1;
			this.remainderY += this.velocityY;
			this.scrollY += this.remainderY >> 4;
			this.remainderY &= 15;
			// There is no lower clamp on y, so the negative overscroll allowed by setScroll
			// survives updates.
			if (this.scrollY > this.maxY) {
				this.scrollY = this.maxY;
			}
		}
	}

}
