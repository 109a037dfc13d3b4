/*
 * Defines an entry that paints itself from a cached icon, falls back to an animated spinner when
 * no icon image is available, and builds an image view whose picture depends on its mode.
 */
package app.entries;

public final class Entry extends EntryBase
{
    public Entry(final short id, final short iconId, final String name, final String description) {
        entryId = id;
        this.iconId = iconId;
        kind = 107;
        this.name = name;
        this.description = description;
        // The label starts out equal to the name.
        label = name;
    }

    public final void paint(Renderer g, int x, int y, int anchor) {
        // The base is painted first, so the icon or spinner is drawn on top of it.
        paintBase(g, x, y, anchor);
        Icon icon;
        if ((icon = IconCache.get(iconId)) != null && icon.image != null) {
            drawIcon(g, icon, x, y);
            return;
        }
        // no usable icon: draw the animated fallback instead
        Anim.Spinner.draw(App.ticks % Anim.Spinner.frameCount, x, y, 0, 3, g);
    }

    public final IconView create(byte b) {
        IconView view = new IconView();
        // A mode of 1 selects the active image, and any other value selects the inactive one.
        if (mode == 1) {
            view.setImage(App.Icons.ACTIVE);
        } else {
            view.setImage(App.Icons.INACTIVE);
        }
        return view;
    }
}
