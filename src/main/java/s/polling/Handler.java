/*
 * Declares a callback contract that receives items, resets state and finishes.
 */
package s.polling;

public interface Handler {
	void accept(Item value);

	void reset();

	void finish();
}
