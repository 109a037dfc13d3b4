package v.data;

/** An element of the game's data, as a Visitor sees it. */
public class Element {
}
