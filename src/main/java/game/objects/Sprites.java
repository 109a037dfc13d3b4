package game.objects;

public final class Sprites {
    /** Shown while a model loads. */
    public static final SettingsBase loading = new SettingsBase();
}
