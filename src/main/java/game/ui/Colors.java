/*
 * Declares an empty final class in the game.ui package, with no members.
 */
package game.ui;

public final class Colors {
}
