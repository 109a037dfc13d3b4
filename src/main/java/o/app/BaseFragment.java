package o.app;

public abstract class BaseFragment {
    public abstract void refresh();
}
