package app.ui;

public final class Registry {

	private int counter;
	public Result first = new Result((byte) 0);
	public Result second = new Result((byte) 0);
	public Result third = new Result((byte) 0);

	public Registry() {}

	public Registry(byte ignored) {}
}
