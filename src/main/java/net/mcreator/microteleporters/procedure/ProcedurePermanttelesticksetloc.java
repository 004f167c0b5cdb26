/*
 * Records the entity's current position and dimension name in the used stack's NBT on every call,
 * overwriting any target stored earlier, then shows the player a status message on the server
 * side. The keys written match those read by the home crystal teleport, and the dimension name
 * comes from ProcedureGetDimension.
 */
package net.mcreator.microteleporters.procedure;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.microteleporters.ElementsMicroteleportersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;

@ElementsMicroteleportersMod.ModElement.Tag
public class ProcedurePermanttelesticksetloc extends ElementsMicroteleportersMod.ModElement {
	public ProcedurePermanttelesticksetloc(ElementsMicroteleportersMod elementsMicroteleportersMod) {
		super(elementsMicroteleportersMod, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Permanttelesticksetloc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Permanttelesticksetloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74757_a("target_set", true);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("teleport_x", entity.field_70165_t);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("teleport_y", entity.field_70163_u);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			_ist.func_77978_p().func_74780_a("teleport_z", entity.field_70161_v);
		}
		{
			ItemStack _ist = (itemstack);
			if (!_ist.func_77942_o())
				_ist.func_77982_d(new NBTTagCompound());
			// Stores the dimension name rather than the numeric id. A missing entity cannot reach
			// this point, so the empty-string result of the lookup is never stored here.
			_ist.func_77978_p().func_74778_a("dimension", ProcedureGetDimension.executeProcedure(ImmutableMap.of("entity", entity)));
		}
		// The action-bar message is sent only on the server side, so the player does not receive a
		// duplicate from the client call.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("teleport location set"), true);
	}
}
