/*
 * Declares a deferred painting-variant registry under the microteleporters namespace holding a
 * single painting; its entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.microteleporters.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicroteleportersModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "microteleporters");
	/**
	 * Sizes are in pixels, so 32 by 32 is a 2 by 2 block painting.
	 */
	public static final RegistryObject<PaintingVariant> TELESTONE_PAINT = REGISTRY.register("telestone_paint", () -> new PaintingVariant(32, 32));
}
