/*
 * Returns at once on a null entity. Otherwise, while m_5842_ holds, raises each m_20184_ component
 * by 0.1.
 */
package sylanex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChainCATWALKEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			// Example: (0, -0.2, 0) becomes (0.1, -0.1, 0.1).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.1, entity.m_20184_().m_7098_() + 0.1, entity.m_20184_().m_7094_() + 0.1));
		}
	}
}
