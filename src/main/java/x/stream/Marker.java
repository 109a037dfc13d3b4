/*
 * Declares an empty interface; implementing it adds a type but no methods.
 */
package x.stream;

public abstract interface Marker
{
}
