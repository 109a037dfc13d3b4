/*
 * Pairs a byte tag with either an in-memory data output stream for writing bytes or a data input
 * stream over a given array; which streams exist depends on the constructor used, and the others
 * stay null.
 */
package net.ixvevel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamHolder {

	public byte tag;
	ByteArrayOutputStream buffer = null;
	DataOutputStream output = null;
	private ByteArrayInputStream input = null;
	DataInputStream dataInput = null;
	public byte counter = 0;


	public StreamHolder() {
	}

	public StreamHolder(byte tag) {
		this.tag = tag;
		this.buffer = new ByteArrayOutputStream();
		this.output = new DataOutputStream(buffer);
	}

	StreamHolder(byte tag, byte[] bytes) {
		this.tag = tag;
		this.input = new ByteArrayInputStream(bytes);
		this.dataInput = new DataInputStream(input);
	}

	/**
	 * Returns null unless the holder was built with the tag-and-bytes constructor.
	 */
	public final DataInputStream getDataInput() {
		return dataInput;
	}
}
