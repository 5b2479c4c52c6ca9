/*
 * Declares one block item per catwalk block under the noxs_catwalks namespace, in a register that
 * the mod constructor attaches to the bus.
 */
package sylanex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SylaNexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noxs_catwalks");
	/**
	 * The supplier reads the block only when the register runs it, so the block must already be
	 * registered by then.
	 */
	public static final RegistryObject<Item> CHAIN_CATWALK = REGISTRY.register("chain_catwalk", () -> new BlockItem(SylaNexModBlocks.CHAIN_CATWALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_CATWALK = REGISTRY.register("iron_catwalk", () -> new BlockItem(SylaNexModBlocks.IRON_CATWALK.get(), new Item.Properties()));
}
