// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

public class EnvironmentScanPlacement {
	/**
	 * Ignores every argument.
	 */
	public static EnvironmentScanPlacement m_191653_(Object... directionTargetAndSteps) { return new EnvironmentScanPlacement(); }
}
