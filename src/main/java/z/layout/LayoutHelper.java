package z.layout;

public final class LayoutHelper {
}
