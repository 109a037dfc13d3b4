/*
 * Stateless final class whose two constructors do nothing; the byte argument is ignored.
 */
package app.dispatch;

public final class Utils {

	public Utils() {}

	public Utils( byte b ) {}

}
