/*
 * Keeps one public shared Registry, created during class initialization, plus package-visible
 * state for entries, modes and counters.
 */
package y.registry;

import y.PeldaDor.Entry;
import y.Static;

public final class Registry extends Base {

	Entry[] entries;
	
	int count;

	int[][] matrix;

	private Token token;

	Node first;
	private Node second = new Node((byte) 0);

	Mode current;
	Mode previous;
	Mode pending;
	Mode ready;

	int offset;
	int length;
	int index;
	int level;
	int limit;

	int flags;

	String[] labels;

	short weight = 1;

	public static Registry shared;

	int cursor = 0;

	private int hash = 0;
	private int total = 0;

	static {
		Static.regClass(89);
		cinitclone();
	}

	/**
	 * Each call replaces shared with a fresh instance; the static initializer calls it once.
	 */
	public static void cinitclone() {
		shared = new Registry();
	}}
