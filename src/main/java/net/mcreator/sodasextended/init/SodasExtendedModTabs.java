/*
 * Registers one creative-mode tab named sodas_extended and, through its builder chain, passes the
 * mod's eight items to m_246326_. Every item lookup sits inside a lambda, so it runs only when the
 * builder calls it, after items and blocks are registered.
 */
package net.mcreator.sodasextended.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SodasExtendedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sodas_extended");
	/**
	 * m_237115_ receives the key item_group.sodas_extended.sodas_extended, and m_257737_ receives
	 * a supplier that builds a fresh ItemStack of the koke item.
	 */
	public static final RegistryObject<CreativeModeTab> SODAS_EXTENDED = REGISTRY.register("sodas_extended", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sodas_extended.sodas_extended")).m_257737_(() -> new ItemStack(SodasExtendedModItems.KOKE_ITEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SodasExtendedModItems.KOKE_ITEM.get());
		tabData.m_246326_(SodasExtendedModItems.LITHIUM_SODA.get());
		tabData.m_246326_(SodasExtendedModItems.CAN_CAP.get());
		// Bauxite ore is reached through the block's m_5456_() rather than the BAUXITEORE item
		// field.
		tabData.m_246326_(SodasExtendedModBlocks.BAUXITEORE.get().m_5456_());
		tabData.m_246326_(SodasExtendedModItems.ALUMINA.get());
		tabData.m_246326_(SodasExtendedModItems.ALUMINUM_SHEET.get());
		tabData.m_246326_(SodasExtendedModItems.KOKE_BUCKET.get());
		tabData.m_246326_(SodasExtendedModItems.LITHIUMSODALIQUID_BUCKET.get());
	}).m_257652_());
}
