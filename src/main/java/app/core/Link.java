/*
 * Copies two values read through a Source's handle into short fields, refreshing them on demand
 * with update or, adding their integer quotient in third, with updateRatio.
 */
package app.core;

public final class Link {
	public Source head;
	public short first;
	public short second;
	public short third = -1;
	public long stamp = -1;
	public int mode = 0;

	public Link() {
	}

	/**
	 * The source must be non-null, because its handle is read directly without the null check the
	 * update methods use.
	 */
	public Link(Source source) {
		this.head = source;
		this.stamp = 0;
		this.first = (short) Source.readFirst(source.handle);
		this.second = (short) Source.readSecond(source.handle);
	}

	public final void update() {
		if (this.head != null) {
			this.first = (short) Source.readFirst(this.head.handle);
			this.second = (short) Source.readSecond(this.head.handle);
		}
	}

	/**
	 * The quotient uses integer division, so second 7 and first 2 give third 3.
	 */
	public final void updateRatio() {
		if (this.head != null) {
			this.second = (short) Source.readSecond(this.head.handle);
			this.first = (short) Source.readFirst(this.head.handle);
			// ratio of second to first, 1 when first is not positive
			this.third = this.first > 0 ? (short) (this.second / this.first) : 1;
		}
	}
}
