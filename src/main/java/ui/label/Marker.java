/*
 * Declares an empty final class with no members or behaviour.
 */
package ui.label;

public final class Marker { }
