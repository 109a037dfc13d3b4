/*
 * Callback interface whose single method receives one Event value.
 */
package core.util;

public interface Listener {
    public void accept(Event value);
}
