package app.entries;

/** What an entry's create gives: the icon its view shows. */
public final class IconView {
    public int image = -1;

    public final void setImage(int image) {
        this.image = image;
    }
}
