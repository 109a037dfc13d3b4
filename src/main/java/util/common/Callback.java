/*
 * Declares a single-method callback that hands one Payload value to its implementer.
 */
package util.common;

public interface Callback {

	void accept(Payload value);
}
