package p.PeldaDor;

public final class Gauge {

	// Fields --------------------------------------------------------------------------------------

	// the original link being gauged
	public Link link;

	// the width measured from the link's span
	public short width;

	// the height gauged from the link's span
	public short height;

	// height divided by width, or 1 when the width is not positive
	public short mark = -1;

	/**
	 * Starts at -1 in an empty gauge; the Link constructor resets it to 0, so -1 marks a gauge
	 * built without a link.
	 */
	public long total = -1L;

	public int count = 0;

	// Creation ------------------------------------------------------------------------------------

	// create an empty gauge
	public Gauge() {}

	// create a link gauge
	public Gauge(Link link) {
		this.link = link;
		total = 0L;
		width = (short) Link.measure(link.span);
		height = (short) Link.gauge(link.span);
	}

	// Updating ------------------------------------------------------------------------------------

	public final void update() {
		// A gauge made with the empty constructor has no link, and this check leaves its sizes
		// unchanged.
		if (link != null) {
			width = (short) Link.measure(link.span);
			height = (short) Link.gauge(link.span);
		}
	}

	public final void refresh() {
		if (link != null) {
			height = (short) Link.gauge(link.span);
			width = (short) Link.measure(link.span);
			// The positive-width test keeps the division from throwing on zero; integer division
			// truncates, so height 7 over width 2 gives a mark of 3.
			mark = width > 0 ? (short) (height / width) : (short) 1;
		}
	}

}
