package p.ui;

public abstract class View {
}
