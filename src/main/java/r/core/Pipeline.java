/*
 * Calling run(byte) creates the sink, and run() then attaches it to the registry.
 */
package r.core;

public class Pipeline {
	private Registry registry = Registry.create();
	protected Sink sink;

	public final void run() {
		// The sink is still null here unless run(byte) or a subclass has set it.
		registry.attach(sink);
		Sink current = sink;
	}

	public final void run(byte iterations) {
		sink = new Sink(iterations);
	}
}
