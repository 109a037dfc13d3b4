package r.sprite;

import r.data.ElementList;

/** A sprite frame: its blocks, and the second list read with them. */
public final class Pair {
	public ElementList first;
	public ElementList second;

	public Pair(ElementList first, ElementList second) {
		this.first = first;
		this.second = second;
	}
}
