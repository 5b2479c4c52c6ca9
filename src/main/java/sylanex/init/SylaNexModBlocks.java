/*
 * Sets up a Forge deferred block register in the noxs_catwalks namespace and queues two catwalk
 * blocks on it. Each RegistryObject resolves only after REGISTRY is attached and block
 * registration has run.
 */
package sylanex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sylanex.block.ChainCATWALKBlock;
import sylanex.block.IronCATWALKBlock;

public class SylaNexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "noxs_catwalks");
	/**
	 * The supplier delays building the block until Forge runs block registration.
	 */
	public static final RegistryObject<Block> CHAIN_CATWALK = REGISTRY.register("chain_catwalk", () -> new ChainCATWALKBlock());
	public static final RegistryObject<Block> IRON_CATWALK = REGISTRY.register("iron_catwalk", () -> new IronCATWALKBlock());
}
