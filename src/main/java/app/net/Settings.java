/*
 * Stores public settings fields on a node; configure ignores its argument.
 */
package app.net;

public class Settings extends Node {

    public int timeout;
    public int buffer;
    public int limit;

    public int port;
    public int retries;
    public String[] hosts;

    public void configure(int mode) {}
}
