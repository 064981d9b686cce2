// Stand-in for Minecraft's SoundType: wood, stone, metal, nylium, roots, soul soil, basalt, wart block and nether bricks.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56712_ = new SoundType();
	public static final SoundType f_56717_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
}
