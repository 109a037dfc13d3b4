package view.layout;

/** A node of a layout, which lays out its children. */
public interface LayoutNode {
    void layoutChildren();
}
