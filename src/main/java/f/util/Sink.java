/*
 * Declares a single callback that receives an Item; each implementer decides what accepting means.
 */
package f.util;

public interface Sink {
	public void accept( Item item );
}
