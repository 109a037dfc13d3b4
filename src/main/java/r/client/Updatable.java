package r.client;

/** Updated by the game each frame; reset when its message is done with. */
public interface Updatable {
	void update();

	void reset();
}
