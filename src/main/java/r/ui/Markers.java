/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package r.ui;

public final class Markers {
}
