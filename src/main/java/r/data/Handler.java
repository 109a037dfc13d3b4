/*
 * Callback that is given an Event through its single handle method.
 */
package r.data;

public interface Handler {

    public abstract void handle(Event event);
}
