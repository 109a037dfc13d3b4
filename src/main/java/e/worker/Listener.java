/*
 * Callback contract for receiving Signal events plus start and stop notifications.
 */
package e.worker;

public interface Listener
{
	void onEvent(Signal signal);

	void onStart();

	void onStop();
}
