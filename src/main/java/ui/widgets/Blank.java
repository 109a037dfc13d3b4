package ui.widgets;

/**
 * An empty final class with no members, which nothing can subclass.
 */
public final class Blank
{}
