/*
 * Plain block built from the same properties factory as the chain variant, with no overridden
 * behaviour.
 */
package sylanex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronCATWALKBlock extends Block {
	public IronCATWALKBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
