/*
 * Public state holder for a names array, an index, and a mark that starts at -1.
 */
package app.core;

public final class Tokens {

	public String[] names;
	public int index;
	public int mark = -1;
}
