/*
 * Mutable holder grouping raw bytes, a stamp that defaults to -1, and metadata.
 */
package ui.common;

public final class Blob
{
	public byte[]	bytes;
	public long		stamp	= -1;
	public Metadata	meta;
}
