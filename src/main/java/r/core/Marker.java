/*
 * Carries no state; both constructors do nothing, and the byte argument is discarded.
 */
package r.core;

public final class Marker
{
    public Marker() {}

    public Marker(byte b) {}
}
