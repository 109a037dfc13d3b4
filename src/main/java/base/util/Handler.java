/*
 * Declares one callback that receives an Event to process.
 */
package base.util;

public interface Handler {
    void handle(Event stream);
}
