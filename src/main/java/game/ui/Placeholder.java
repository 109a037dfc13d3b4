/*
 * Declares an empty final class with no members or behavior.
 */
package game.ui;

public final class Placeholder {
}
