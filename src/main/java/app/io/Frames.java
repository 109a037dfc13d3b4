/*
 * Holds a public, mutable array of Frame objects with no accessors or checks.
 */
package app.io;

public final class Frames {

	public Frame[] items;

}
