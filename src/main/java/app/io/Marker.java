/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package app.io;

public interface Marker {

}
