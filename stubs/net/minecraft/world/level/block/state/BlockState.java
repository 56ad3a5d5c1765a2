package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockState: one state of a block, here only the light it gives.
 */
public final class BlockState {
	private final BlockBehaviour owner;

	public BlockState(BlockBehaviour owner) {
		this.owner = owner;
	}

	public int getLightEmission() {
		return owner.lightEmission.applyAsInt(this);
	}
}
