/*
 * Runnable that counts the Channel's remaining value down, reporting its state to the Monitor on
 * each pass and sleeping 100 ms once the decremented count falls below the limit.
 */
package e.worker;

public final class Poller implements Runnable
{
	private Channel channel;


	Poller(Channel e) {
		channel = e;
	}


	@Override
	public final void run()
	{
		while(channel.remaining > 0)
		{
			if(channel.isStopped()) {
				channel.remaining = 0;
				Dispatcher.dispatch(EventType.FINISHED);
				return;
			}

			// A state of -1 ends the loop without dispatching FINISHED, unlike a stop.
			if(channel.state == -1) {
				return;
			}

			if(!channel.isStopped()) {
				Monitor.instance().update(channel.state);
			}

			// Only pause once the countdown has dropped below the channel's limit
			if(--channel.remaining < channel.limit) {
				try {
					Thread.sleep(100);
				} catch(Exception x) {
					x.printStackTrace();
				}
			}
		}
	}
}
