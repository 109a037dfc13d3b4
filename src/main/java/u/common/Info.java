/*
 * Mutable label carrying two int values, with no behavior.
 */
package u.common;

public final class Info {
    public String label;
    public int first, second;
}
