// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType TRIAL_SPAWNER = new SoundType("trial_spawner");
	public static final SoundType VAULT = new SoundType("vault");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's SoundType keeps no printable name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
