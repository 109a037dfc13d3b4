/*
 * Callback contract for receiving single events, plus refresh and flush requests.
 */
package app.polling;

public interface Listener {

    void onEvent(Event event);

    void refresh();

    void flush();

}
