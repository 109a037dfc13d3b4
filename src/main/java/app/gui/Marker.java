/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package app.gui;

public final class Marker {}
