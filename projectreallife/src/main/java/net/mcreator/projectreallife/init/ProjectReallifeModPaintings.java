/*
 * Declares twelve painting variants in the project_reallife namespace through a Forge deferred
 * register, each made by a supplier that builds a 64 by 64 variant. The suppliers run only when
 * the register fires during registry setup, and each RegistryObject field then resolves to its
 * variant.
 */
package net.mcreator.projectreallife.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectReallifeModPaintings {
	/**
	 * Nothing here reaches the game registry until this register is attached to the mod event bus,
	 * and get() on any field fails before that.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "project_reallife");
	/**
	 * The size is in pixels at 16 per block, so 64 by 64 hangs as a four by four block painting,
	 * and the id paint_1 also names the texture the game looks up.
	 */
	public static final RegistryObject<PaintingVariant> PAINT_1 = REGISTRY.register("paint_1", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINT_2 = REGISTRY.register("paint_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINT_3 = REGISTRY.register("paint_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINT_4 = REGISTRY.register("paint_4", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINT_5 = REGISTRY.register("paint_5", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINT_6 = REGISTRY.register("paint_6", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINT_7 = REGISTRY.register("paint_7", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINT_8 = REGISTRY.register("paint_8", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINT_9 = REGISTRY.register("paint_9", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MONA_LISA = REGISTRY.register("mona_lisa", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINT_10 = REGISTRY.register("paint_10", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINT_11 = REGISTRY.register("paint_11", () -> new PaintingVariant(64, 64));
}
