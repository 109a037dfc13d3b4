/*
 * Declares an empty final class in j.ui with no members.
 */
package j.ui;

public final class Marker {
}
