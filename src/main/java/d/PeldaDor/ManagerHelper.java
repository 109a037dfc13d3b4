package d.PeldaDor;

public final class ManagerHelper {
}
