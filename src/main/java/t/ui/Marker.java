/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package t.ui;

public final class Marker {
}
