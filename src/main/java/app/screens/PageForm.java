package app.screens;

import java.util.Hashtable;

/** A page's fields by name; field names the one that takes the entered text. */
public final class PageForm {
    public String field;
    public final Hashtable values = new Hashtable();

    public final void setValue(String value) {
        values.put(field, value);
    }

    /** Takes the profile's value into the field. */
    public final void commit() {
        values.put(field, Profile.instance.value);
    }
}
