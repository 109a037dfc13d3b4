/*
 * Mutable holder for one short value, read and changed through its public field.
 */
package app.pipe;

public final class ShortBox {
	public short value ;
	public ShortBox (short val) {value = val ;}
}
