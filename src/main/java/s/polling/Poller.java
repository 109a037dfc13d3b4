package s.polling;

/**
 * Polls the shared {@link PollState} until it is done, has no value or runs out of attempts.
 */
public final class Poller implements Runnable {
	private final PollState source;

	Poller(PollState source) {
		this.source = source;
	}

	@Override
	public final void run() {
		// The loop stops once remaining reaches zero, which happens when the state is done or
		// after enough decrements.
		while (source.remaining
				> 0) {
			final PollState current = source;
			if (current.isDone()) {
				current.remaining = 0;
				Dispatcher.post(Signals.DONE);
				return;
			}
			if (source.value
					== -1) {
				return;
			}
			final PollState previous = source;
			if (!current.isDone()) {
				Output.get()
						.write(current.value);
			}
			// Sleeps 100 ms per pass only after remaining drops below PollState.threshold.
			if (--previous.remaining
					< PollState.threshold) {
				try {
					Thread.sleep(100);
				} catch (final Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
