// Minecraft stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.*;
public interface EquipmentAssets {
	ResourceKey<EquipmentAsset> IRON = new ResourceKey<>(ResourceLocation.withDefaultNamespace("equipment_asset"), ResourceLocation.withDefaultNamespace("iron"));
}
