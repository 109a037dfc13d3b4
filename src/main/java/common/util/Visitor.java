/*
 * Single-method callback that receives a Node through accept.
 */
package common.util;

public interface Visitor {
	public void accept(Node v);
}
