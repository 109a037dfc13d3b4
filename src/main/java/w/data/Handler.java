/*
 * Callback interface whose implementations receive one Item per handle call.
 */
package w.data;

public interface Handler {
	public void handle(Item item);
}
