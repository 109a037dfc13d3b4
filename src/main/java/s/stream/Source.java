package s.stream;

/** A source a Reader reads: its value becomes the target's flags. */
public class Source {
    public int value;
}
