/*
 * Declares an empty final class with no fields or methods.
 */
package p.PeldaDor;

public final class Icons {}
