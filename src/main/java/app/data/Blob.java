/*
 * Plain holder for a byte array, a long offset starting at -1, and a Source.
 */
package app.data;

public final class Blob {
	public byte[] data;
	public long offset = -1;
	public Source source; 
}
