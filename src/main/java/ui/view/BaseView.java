package ui.view;

public abstract class BaseView {
}
