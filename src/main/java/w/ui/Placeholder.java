/*
 * Declares an empty final class in the w.ui package with no members.
 */
package w.ui;

public final class Placeholder {
}
