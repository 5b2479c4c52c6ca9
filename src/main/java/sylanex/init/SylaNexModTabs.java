/*
 * Registers one creative tab, catwalks, in the noxs_catwalks namespace. Its icon and entry lambdas
 * call get() on the two block RegistryObjects from SylaNexModBlocks, so block registration must
 * finish before the tab's contents or icon are built.
 */
package sylanex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SylaNexModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "noxs_catwalks");
	public static final RegistryObject<CreativeModeTab> CATWALKS = REGISTRY.register("catwalks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.noxs_catwalks.catwalks")).m_257737_(() -> new ItemStack(SylaNexModBlocks.CHAIN_CATWALK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added chain first, then iron, and that is the order they take in the
				// tab.
				tabData.m_246326_(SylaNexModBlocks.CHAIN_CATWALK.get().m_5456_());
				tabData.m_246326_(SylaNexModBlocks.IRON_CATWALK.get().m_5456_());
			}).m_257652_());
}
