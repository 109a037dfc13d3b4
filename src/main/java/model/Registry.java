package model;

public final class Registry {

	/** Draws the frame of an entry that has no item to show. */
	public static Handler defaultHandler = new Handler();

	/**
	 * Public and mutable: callers may replace the array or its elements directly.
	 */
	public Entry[] entries;

}
