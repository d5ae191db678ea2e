// Host example: the loader's and the game's part, as a client, on the stand-in.
package host;

import static net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlocks.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE;

import java.io.PrintStream;
import java.util.*;
import net.mcreator.cryosrandomnuclearmodpack.CryosRandomNuclearModpackMod;
import net.mcreator.cryosrandomnuclearmodpack.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.locale.Language;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.*;
import net.neoforged.bus.EventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.*;

public class HostExample {
	public static void main(String[] args) throws Exception {
		run(System.out);
	}

	public static void run(PrintStream out) throws Exception {
		Language.getInstance().loadFrom(CryosRandomNuclearModpackMod.class.getAnnotation(Mod.class).value());
		EventBus bus = new EventBus();
		// Built by hand here; in the game the loader constructs the @Mod class itself and supplies
		// its mod bus.
		new CryosRandomNuclearModpackMod(bus);
		bus.register(CryosRandomNuclearModpackModBlockEntities.class);
		bus.register(CryosRandomNuclearModpackModScreens.class);
		bus.register(CryosRandomNuclearModpackModModels.class);
		for (Registry<?> registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layerDefinitions()
				.forEach((layer, definition) -> out.println("model layer " + layer + " registered and built: " + (definition.get() != null)));

		for (Block block : BLOCK)
			out.println("block " + BLOCK.getKey(block) + " hardness " + block.defaultDestroyTime() + " resistance " + block.getExplosionResistance());
		for (Item item : ITEM)
			out.println("item " + ITEM.getKey(item) + " " + new ItemStack(item).getRarity());
		for (CreativeModeTab tab : CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			out.print("tab \"" + tab.getDisplayName().getString() + "\" after " + tab.getTabsBefore() + ":");
			tab.getDisplayItems().forEach(stack -> out.print(" " + ITEM.getKey(stack.getItem()).getPath()));
			out.println();
		}

		Level level = new Level();
		List<DeferredBlock<Block>> blocks = List.of(REACTOR_CORE, REACTOR_CONTROLLER, REACTOR_STRUCTURE_CASING);
		for (int x = 0; x < 3; x++) {
			BlockPos pos = new BlockPos(x, 64, 0);
			level.setBlockAndUpdate(pos, blocks.get(x).get().defaultBlockState());
			var items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			var energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
			var fluids = level.getCapability(Capabilities.FluidHandler.BLOCK, pos, Direction.UP);
			out.println(blocks.get(x).getId() + ": items " + (items != null) + ", energy " + (energy != null) + ", fluid " + (fluids != null));
			if (energy == null)
				continue;
			out.println("  70 raw_uranium in: " + items.insertItem(0, new ItemStack(CryosRandomNuclearModpackModItems.RAW_URANIUM.get(), 70), false).getCount()
					+ " left; 5 lead_ingot in: " + items.insertItem(1, new ItemStack(CryosRandomNuclearModpackModItems.LEAD_INGOT.get(), 5), false).getCount()
					+ " left; 10 out: " + items.extractItem(0, 10, false).getCount() + "; holds " + items.getStackInSlot(0).getCount() + " and "
					+ items.getStackInSlot(1).getCount());
			out.println("  100000 energy in: " + energy.receiveEnergy(100000, false) + "; 30 out: " + energy.extractEnergy(30, false) + "; holds "
					+ energy.getEnergyStored());
			out.println("  100000 water in: " + fluids.fill(new FluidStack(Fluids.WATER, 100000), EXECUTE) + "; 250 out: " + fluids.drain(250, EXECUTE).getAmount()
					+ "; holds " + fluids.getFluidInTank(0).getAmount());
		}

		Minecraft minecraft = Minecraft.getInstance();
		REACTOR_CONTROLLER.get().defaultBlockState().useWithoutItem(level, minecraft.player,
				new BlockHitResult(new Vec3(1, 65, 0), Direction.UP, new BlockPos(1, 64, 0), false));
		out.println("using the reactor controller opens " + minecraft.screen.getClass().getSimpleName() + " \"" + minecraft.screen.getTitle().getString()
				+ "\" on menu " + MENU.getKey(minecraft.screen.getMenu().getType()));
	}
}
