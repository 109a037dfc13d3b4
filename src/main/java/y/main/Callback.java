package y.main;

/** Called back by the game: process each frame, refresh when a notice is done with. */
public interface Callback {
  void process();

  void refresh();
}
