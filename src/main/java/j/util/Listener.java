/*
 * Single-method callback that receives an Event through accept.
 */
package j.util;

public interface Listener {
   public void accept(Event value);
}
