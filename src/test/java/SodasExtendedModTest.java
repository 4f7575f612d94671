/*
 * JUnit tests that start the game once and then check registration counts, fluid render layers,
 * block reactions, the chronictoxic effect, the creative tab and each liquid's links. Every test
 * shares that started game and its static maps. Most tests send text commands to Game.run and
 * compare the strings it returns.
 */
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.sodasextended.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.*;

public class SodasExtendedModTest {
	@BeforeClass
	public static void start() {
		// Runs once per class because registries, layers and the bus are static. A second start
		// would add listeners and rebuild every object, pushing IDS past the 20 checked below.
		Game.start();
	}

	@Test
	public void startRegistersEveryEntryAndLayer() {
		// IDS gains one key per object created during the registry events, so 20 is the total
		// across all seven registries.
		assertEquals(20, DeferredRegister.IDS.size());
		// This holds only if the BAUXITEORE item is a BlockItem of this block, since that
		// constructor stores itself in block.item, which m_5456_ returns.
		assertSame(SodasExtendedModItems.BAUXITEORE.get(), SodasExtendedModBlocks.BAUXITEORE.get().m_5456_());
		// The client setup handler must have given exactly four fluids RenderType.m_110466_(). A
		// missing fluid shortens this list.
		assertEquals(Collections.nCopies(4, RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.FLUID_LAYERS.values()));
	}

	@Test
	public void bauxiteoreClickSendsParticles() {
		// Expects SUCCESS plus the nine arguments of one m_8767_ call: f_123783_, the position as
		// doubles, 7, three 3.0 values and 1.0.
		assertEquals("SUCCESS [[f_123783_, 4.0, 70.0, -9.0, 7, 3.0, 3.0, 3.0, 1.0]]", Game.run("click 4 70 -9"));
	}

	@Test
	public void lithiumsodaliquidAffectsServerMobsOnly() {
		// "wade mob" builds a LivingEntity on a ServerLevel, and the effect is expected with
		// duration 10 and amplifier 1.
		assertEquals("effects [f_19615_ 10/1]", Game.run("wade mob"));
		// A trailing "client" gives a client-side level, where the mob must be left with no
		// effects.
		assertEquals("effects []", Game.run("wade mob client"));
	}

	@Test
	public void chronictoxicAddsFourEffectsOnServerOnly() {
		// Effects print in insertion order as duration/amplifier. So chronictoxic comes first, and
		// the four vanilla effects must follow from adding it, in this order.
		assertEquals("effects [sodas_extended:chronictoxic 200/0, f_19605_ 70/10, f_19597_ 70/100, f_19610_ 160/100, f_19604_ 160/100]", Game.run("effect"));
		// On a client level only the chronictoxic instance itself remains.
		assertEquals("effects [sodas_extended:chronictoxic 200/0]", Game.run("effect client"));
	}

	@Test
	public void tabShowsTitleIconAndEntries() {
		// The sodas_extended: prefix is stripped first. Entries must match the tab's output order
		// exactly.
		assertEquals("title item_group.sodas_extended.sodas_extended, icon koke_item, entries [koke_item, lithium_soda, can_cap, bauxiteore, alumina, aluminum_sheet, koke_bucket, lithiumsodaliquid_bucket]",
				Game.run("tab").replace("sodas_extended:", ""));
	}

	@Test
	public void liquidsLinkFluidsTypesBucketsAndBlocks() {
		assertLinked(SodasExtendedModFluids.KOKE, SodasExtendedModFluids.FLOWING_KOKE, SodasExtendedModFluidTypes.KOKE_TYPE, SodasExtendedModItems.KOKE_BUCKET, SodasExtendedModBlocks.KOKE);
		assertLinked(SodasExtendedModFluids.LITHIUMSODALIQUID, SodasExtendedModFluids.FLOWING_LITHIUMSODALIQUID, SodasExtendedModFluidTypes.LITHIUMSODALIQUID_TYPE, SodasExtendedModItems.LITHIUMSODALIQUID_BUCKET, SodasExtendedModBlocks.LITHIUMSODALIQUID);
	}

	/**
	 * The bucket and the block must both resolve to the source fluid. The source and flowing
	 * fluids must each report the same source, flowing fluid, type and bucket.
	 */
	private static void assertLinked(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<?> type, RegistryObject<?> bucket, RegistryObject<?> block) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		// List.equals compares position by position, so swapping still and flowing in PROPERTIES
		// fails even though the same objects appear.
		for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) source.get(), (ForgeFlowingFluid) flowing.get()))
			assertEquals(List.of(source.get(), flowing.get(), type.get(), bucket.get()), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_()));
	}
}
