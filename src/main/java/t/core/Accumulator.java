package t.core;

/**
 * Plain mutable record; fields are public.
 */
public final class Accumulator {

	public int hp, mp, maxhp, maxmp, exp = 0, level,
	hpRegen, mpRegen, attack, defense, magicAttack, magicDefense, accuracy, evasion,
	ticks, speed, jump, strength, dexterity, intelligence, luck;
	public String name;
	public boolean _toggle = false, _bool = false;
	public LinkTarget linked;
	public PartnerEntry partner;

	public Accumulator() {}

	public Accumulator(final int hp, final int mp) {
		this.hp = hp;
		this.mp = mp;
	}

	/*
	 * Advances one tick: counts it and adds the regeneration amounts to hp and mp.
	 */
	public final void advance() {
		ticks++;
		// No clamping: hp and mp are not capped at maxhp or maxmp, and negative regen values lower
		// them.
		hp += hpRegen;
		mp += mpRegen;
	}

}
