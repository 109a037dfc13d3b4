package app.screens;

/** An option page and its form. */
public final class Page {
    public final PageForm form = new PageForm();
}
