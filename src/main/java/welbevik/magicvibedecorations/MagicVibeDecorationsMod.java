package welbevik.magicvibedecorations;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

/**
 * The mod's start: attaches the block, item and creative tab registers to the mod bus group, so
 * that their entries are built when Forge fires the registry events.
 */
@Mod("magic_vibe_decorations")
public class MagicVibeDecorationsMod {

	public MagicVibeDecorationsMod(FMLJavaModLoadingContext context) {
		BusGroup modBusGroup = context.getModBusGroup();
		MagicVibeDecorationsModBlocks.REGISTRY.register(modBusGroup);
		MagicVibeDecorationsModItems.register(modBusGroup);
		MagicVibeDecorationsModTabs.REGISTRY.register(modBusGroup);
	}
}
