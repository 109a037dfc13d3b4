/*
 * Declares an empty final class with no fields or methods.
 */
package s.PeldaDor;

public final class Constants
{
}
