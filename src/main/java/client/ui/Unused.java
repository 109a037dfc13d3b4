/*
 * Declares an empty final class with no fields or methods.
 */
package client.ui;

public final class Unused {}
