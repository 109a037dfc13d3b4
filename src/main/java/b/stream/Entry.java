/*
 * Mutable record of a kind, level, label and item array, all public and set once by the
 * constructor without checks.
 */
package b.stream;

public final class Entry {
	
	public short kind;
	
	public short level;
	
	public String label;
	
	public Item[] items;

	public Entry( 
                short kind,
                short level, 
                String label,
		Item[] items
                ) {
		this.kind = kind;
		this.level = level;
		this.label = label;
		// Stores the caller's array reference, so later changes to that array show here.
		this.items = items;
	}
}
