package net.minecraft.world.level.block.state;

import java.util.Objects;
import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's BlockBehaviour: the settings a block is built from, here its id and
 * the light it gives.
 */
public abstract class BlockBehaviour {
	final ToIntFunction<BlockState> lightEmission;

	protected BlockBehaviour(Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
		this.lightEmission = properties.lightEmission;
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
