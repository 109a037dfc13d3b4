/*
 * Mutable record holding a token tag, raw bytes and an offset that starts at -1.
 */
package p.core;

import p.token.Token;

public final class Blob
{
	public Token				tag;
	public byte[]				data;
	public long					offset = -1L;
}
