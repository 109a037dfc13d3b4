package u.data;

public final class Tables {
    /** The upgrades, as VerdataUpgrade read them. */
    public static VerdataUpgrade[] upgrades;
}
