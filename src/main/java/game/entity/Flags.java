/*
 * Plain data holder for a short code and two byte flags, with no behavior.
 */
package game.entity;

public final class Flags {
	public short code;

	public byte flagA, flagB;
}
