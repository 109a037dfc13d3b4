package ui.pipeline;

/**
 * Holds no state; both constructors build the same empty object.
 */
public final class Bytes
{
	public Bytes(){
	}

	/** @param b ignored */
	public Bytes(byte b){
	}
}
