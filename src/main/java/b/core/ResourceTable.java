package b.core;

import b.Static;

public final class ResourceTable extends BaseRecord {

	private static Entry entryCache;
	private Buffer buffer;
	private Index index;
	private Counter counter;
	private Handler handler;
	private Node node;
	/**
	 * Only table is created with each instance; the other fields stay null until assigned.
	 */
	private Table table = new Table();

	// Registers the class with the runtime before running its static setup
	static {
		Static.regClass(101);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
