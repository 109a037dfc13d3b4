package r.game;

/** What an action run is aimed at: its id and the hit points it has left. */
public final class Target {
	public final byte id;
	public int hitPoints;

	public Target(int hitPoints, byte id) {
		this.hitPoints = hitPoints;
		this.id = id;
	}
}
