/*
 * Caches the depth and width that Node.depthOf and Node.widthOf give for a node's link,
 * recomputing them on refresh; refreshRatio also sets sentinel from them.
 */
package h.PeldaDor;

public final class Tracker {
	public Tracker() {
	}

	/**
	 * Throws NullPointerException when node is null.
	 */
	public Tracker(Node node) {
		link = node;
		stamp = 0L;
		depth = (short) (Node.depthOf(node.link));
		width = (short) (Node.widthOf(node.link));
	}

	/**
	 * Does nothing while link is null, as after the no-argument constructor.
	 */
	public final void refresh() {
		if (link != null) {
			depth = (short) (Node.depthOf(link.link));
			width = (short) (Node.widthOf(link.link));
		}
	}

	public final void refreshRatio() {
		if (link != null) {
			width = (short) (Node.widthOf(link.link));
			depth = (short) (Node.depthOf(link.link));
			// width per unit of depth; 1 when depth is not positive
			sentinel = (depth > 0) ? (short) (width / depth) : (short) 1;
		}
	}

	public Node link;
	public long stamp = -1L;
	public short sentinel = -1;
	public int count = 0;
	public short depth;
	public short width;
}
