package z.layout;

public final class LayoutElement {
}
