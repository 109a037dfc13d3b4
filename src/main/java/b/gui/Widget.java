package b.gui;

/** Base of the build's widgets. */
public class Widget
{
}
