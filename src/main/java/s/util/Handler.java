/*
 * Callback contract: implementers receive one Item per handle call.
 */
package s.util;

public interface Handler {
    public abstract void handle(Item item);
}
