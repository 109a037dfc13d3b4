package x.client;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Definitions by id, their sprites from /sprites/ID.png; a cache that reaches its limit is emptied first. */
public final class DefinitionCache {
    public static final Hashtable entries = new Hashtable();

    public static Definition lookup(short id, Hashtable cache, short limit) {
        String key = String.valueOf(id);
        Definition definition = (Definition) cache.get(key);
        if (definition != null) {
            return definition;
        }
        definition = new Definition();
        try {
            definition.sprite = Image.createImage("/sprites/" + id + ".png");
        } catch (Exception e) {
            // not shipped: the element draws the placeholder
            System.err.println(e.toString());
        }
        if (cache.size() >= limit) {
            cache.clear();
        }
        cache.put(key, definition);
        return definition;
    }
}
