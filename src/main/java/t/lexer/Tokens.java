/*
 * Holds three public tokens built with kind zero and a private counter.
 */
package t.lexer;

public final class Tokens {

	private int counter = 0;

	public Token first  = new Token((byte) 0);
	public Token second = new Token((byte) 0);
	public Token third  = new Token((byte) 0);

	public Tokens(){

	}

    public Tokens(byte i) {

    }

}
