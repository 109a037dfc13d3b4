package d.PeldaDor;

public final class NamespaceHelper {
}
