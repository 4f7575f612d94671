// Game stand-in: loads the mod as Forge does, fires its events and lets a player act.
import java.util.*;
import net.mcreator.sodasextended.SodasExtendedMod;
import net.mcreator.sodasextended.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	static final List<String> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);

	static void start() {
		// Forge finds and builds the @Mod class itself; here it is constructed directly.
		new SodasExtendedMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.register(SodasExtendedModFluids.FluidsClientSideHandler.class);
		// Forge posts FMLClientSetupEvent only on a physical client. Here it is always posted, so
		// client handlers run before every command, server-side ones included.
		bus.post(new FMLClientSetupEvent());
	}

	static String run(String line) {
		String[] words = line.trim().split("\\s+");
		Level level = words[words.length - 1].equals("client") ? new Level(true) : new ServerLevel();
		Entity entity = words[0].equals("wade") && words[1].equals("thing") ? new Entity(level) : new LivingEntity(level);
		switch (words[0]) {
			case "click" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				return SodasExtendedModBlocks.BAUXITEORE.get().m_6227_(new BlockState(), level, pos, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult()) + " " + (level instanceof ServerLevel server ? server.sent : "nothing sent");
			}
			case "wade" -> SodasExtendedModBlocks.LITHIUMSODALIQUID.get().m_7892_(new BlockState(), level, new BlockPos(0, 64, 0), entity);
			case "effect" -> ((LivingEntity) entity).m_7292_(new MobEffectInstance(SodasExtendedModMobEffects.CHRONICTOXIC.get(), 200, 0, false, true));
			case "tab" -> {
				CreativeModeTab tab = SodasExtendedModTabs.SODAS_EXTENDED.get();
				List<Object> entries = new ArrayList<>();
				tab.displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(DeferredRegister.IDS.get(item.m_5456_())));
				return "title " + tab.m_40786_().key() + ", icon " + DeferredRegister.IDS.get(tab.m_40787_().m_41720_()) + ", entries " + entries;
			}
			default -> throw new IllegalArgumentException();
		}
		if (!(entity instanceof LivingEntity living))
			return "effects []";
		return "effects " + living.m_21220_().stream().map(effect -> DeferredRegister.IDS.getOrDefault(effect.m_19544_(), effect.m_19544_()) + " " + effect.m_19557_() + "/" + effect.m_19564_()).toList();
	}

	public static void main(String[] args) {
		start();
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + DeferredRegister.ENTRIES.get(registry).keySet()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println(DeferredRegister.IDS.get(fluid) + " renders " + layer));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				System.out.println(run(in.nextLine()));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("commands: click X Y Z [client] | wade mob|thing [client] | effect [client] | tab");
			}
		}
	}
}
