/*
 * Callback contract: an implementer is given an Event through handle.
 */
package x.data;

public interface Handler {
   public abstract void handle(Event event);
}
