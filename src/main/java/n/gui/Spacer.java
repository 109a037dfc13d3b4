/*
 * Declares an empty final class with no fields or methods.
 */
package n.gui;

public final class Spacer {}
