/*
 * Declares an empty final class in the c.ui package, with no members.
 */
package c.ui;

public final class Anchors
{
}
