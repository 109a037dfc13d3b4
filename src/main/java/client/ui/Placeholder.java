/*
 * Declares a final class with no fields, constructors or methods.
 */
package client.ui;

public final class Placeholder {

}
