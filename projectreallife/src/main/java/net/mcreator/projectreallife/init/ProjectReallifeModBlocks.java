/*
 * Declares the ten alder blocks as deferred entries under the project_reallife namespace. Each
 * constant is a handle whose block is built by its supplier only when the block registry fills,
 * which happens after the ProjectReallifeMod constructor attaches REGISTRY to the mod bus. Reading
 * a handle's value before that point fails, so code that needs the blocks must run after
 * registration.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.block.AlderLogBlock;
import net.mcreator.projectreallife.block.AlderWoodBlock;
import net.mcreator.projectreallife.block.AlderPlanksBlock;
import net.mcreator.projectreallife.block.AlderStairsBlock;
import net.mcreator.projectreallife.block.AlderSlabBlock;
import net.mcreator.projectreallife.block.AlderFenceBlock;
import net.mcreator.projectreallife.block.AlderFenceGateBlock;
import net.mcreator.projectreallife.block.AlderPressurePlateBlock;
import net.mcreator.projectreallife.block.AlderButtonBlock;
import net.mcreator.projectreallife.block.AlderLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks registered under "project_reallife". Blocks fill before items, so each block's item in
 * ProjectReallifeModItems can take the block it stands for.
 */
public class ProjectReallifeModBlocks {
	/**
	 * The namespace here must equal the mod id used elsewhere, otherwise the ids would land under
	 * another namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_reallife");
	/**
	 * The path becomes the full id, here project_reallife:alder_log. Paths must be unique within
	 * this register, and a duplicate fails at registration.
	 */
	public static final RegistryObject<Block> ALDER_LOG = REGISTRY.register("alder_log", () -> new AlderLogBlock());
	/**
	 * Wood and log use different classes with identical properties; only the id tells them apart.
	 */
	public static final RegistryObject<Block> ALDER_WOOD = REGISTRY.register("alder_wood", () -> new AlderWoodBlock());
	public static final RegistryObject<Block> ALDER_PLANKS = REGISTRY.register("alder_planks", () -> new AlderPlanksBlock());
	/**
	 * The constructor runs inside the supplier, so the stairs' base block from the vanilla Blocks
	 * class is read only when the registry fills.
	 */
	public static final RegistryObject<Block> ALDER_STAIRS = REGISTRY.register("alder_stairs", () -> new AlderStairsBlock());
	public static final RegistryObject<Block> ALDER_SLAB = REGISTRY.register("alder_slab", () -> new AlderSlabBlock());
	public static final RegistryObject<Block> ALDER_FENCE = REGISTRY.register("alder_fence", () -> new AlderFenceBlock());
	public static final RegistryObject<Block> ALDER_FENCE_GATE = REGISTRY.register("alder_fence_gate", () -> new AlderFenceGateBlock());
	public static final RegistryObject<Block> ALDER_PRESSURE_PLATE = REGISTRY.register("alder_pressure_plate", () -> new AlderPressurePlateBlock());
	public static final RegistryObject<Block> ALDER_BUTTON = REGISTRY.register("alder_button", () -> new AlderButtonBlock());
	/**
	 * Leaves come last, but the order of these lines does not change the ids; each block is found
	 * by its own name.
	 */
	public static final RegistryObject<Block> ALDER_LEAVES = REGISTRY.register("alder_leaves", () -> new AlderLeavesBlock());
}
