/*
 * Declares an empty final class that has no fields, methods or constructors.
 */
package game.ui;

public final class Overlay {
}
