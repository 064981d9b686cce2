// Stand-in for Minecraft's Tiers: uses and level of each.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 2), DIAMOND(1561, 3);

	private final int uses;
	private final int level;

	Tiers(int uses, int level) {
		this.uses = uses;
		this.level = level;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
