/*
 * Declares a final class that has no fields, methods or constructors.
 */
package i.PeldaDor;

public final class Constants {
}
