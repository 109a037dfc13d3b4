package model;

public final class Registry {

	/**
	 * Public and mutable: callers may replace the array or its elements directly.
	 */
	public Entry[] entries;

}
