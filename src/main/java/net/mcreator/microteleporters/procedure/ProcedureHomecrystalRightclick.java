/*
 * Handles a right-click with the home crystal. On an unset crystal it records the entity's
 * position and dimension name in the stack's NBT, shows a status message and renames the stack. On
 * a set crystal it may first move the player to the spawn point of the stored dimension, then
 * moves the entity to the stored coordinates. Afterwards it damages the stack and starts a
 * cooldown. Dimension names come from ProcedureGetDimension, and the saved name is compared with
 * the entity's current one both before and after any dimension change.
 */
package net.mcreator.microteleporters.procedure;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Random;

import net.mcreator.microteleporters.ElementsMicroteleportersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

@ElementsMicroteleportersMod.ModElement.Tag
public class ProcedureHomecrystalRightclick extends ElementsMicroteleportersMod.ModElement {
	public ProcedureHomecrystalRightclick(ElementsMicroteleportersMod elementsMicroteleportersMod) {
		super(elementsMicroteleportersMod, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HomecrystalRightclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HomecrystalRightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double previous_x = 0;
		double previous_y = 0;
		double previous_z = 0;
		String dimension = "";
		// A stored target exists only when the stack has an NBT tag with target_set true; anything
		// else goes to the else branch, which records the location instead of teleporting.
		if (itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("target_set")) {
			previous_x = (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("teleport_x") : -1);
			previous_y = (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("teleport_y") : -1);
			previous_z = (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("teleport_z") : -1);
			dimension = (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74779_i("dimension") : "");
			// If the entity is already in the stored dimension, the name is changed to "unknown"
			// so that none of the cross-dimension branches run and only the plain position move
			// below happens.
			if (ProcedureGetDimension.executeProcedure(ImmutableMap.of("entity", entity)).equals(dimension)) {
				dimension = "unknown";
			}
			// Each of the three branches differs only in the target id (0, -1 or 1). Each acts
			// only server-side, only when the entity is neither riding nor being ridden, and only
			// for a server player.
			if ("surface".equals(dimension)) {
				{
					Entity _ent = entity;
					// The check skips the client world and mounted or ridden entities. A
					// non-player, or a player failing this check, stays in place, and the move
					// below then runs only if it already matches the stored dimension.
					if (!_ent.field_70170_p.field_72995_K && !_ent.func_184218_aH() && !_ent.func_184207_aI()) {
						if (_ent instanceof EntityPlayerMP) {
							int dimensionID = 0;
							EntityPlayerMP _player = (EntityPlayerMP) _ent;
							// The overrides place nothing at arrival and report success, so the
							// transfer builds no portal and searches for none. The player's
							// position is set right after by the connection call.
							class _1TeleporterDirect extends Teleporter {
								public _1TeleporterDirect(WorldServer worldserver) {
									super(worldserver);
								}

								@Override
								public void func_180266_a(Entity entity, float yawrotation) {
								}

								@Override
								public boolean func_180620_b(Entity entity, float yawrotation) {
									return true;
								}

								@Override
								public boolean func_85188_a(Entity entity) {
									return true;
								}
							}
							// Moves the player to the target dimension using the portal-free
							// teleporter built from the player's current server world.
							_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, dimensionID, new _1TeleporterDirect(_player.func_71121_q()));
							// Puts the player one block above the target dimension's spawn point,
							// keeping the current yaw and pitch. This is only an arrival spot; the
							// stored coordinates are applied by the check further down.
							_player.field_71135_a.func_147364_a(DimensionManager.getWorld(dimensionID).func_175694_M().func_177958_n(), DimensionManager.getWorld(dimensionID).func_175694_M().func_177956_o() + 1,
									DimensionManager.getWorld(dimensionID).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
						}
					}
				}
			} else if ("nether".equals(dimension)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && !_ent.func_184218_aH() && !_ent.func_184207_aI()) {
						if (_ent instanceof EntityPlayerMP) {
							int dimensionID = -1;
							EntityPlayerMP _player = (EntityPlayerMP) _ent;
							class _2TeleporterDirect extends Teleporter {
								public _2TeleporterDirect(WorldServer worldserver) {
									super(worldserver);
								}

								@Override
								public void func_180266_a(Entity entity, float yawrotation) {
								}

								@Override
								public boolean func_180620_b(Entity entity, float yawrotation) {
									return true;
								}

								@Override
								public boolean func_85188_a(Entity entity) {
									return true;
								}
							}
							_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, dimensionID, new _2TeleporterDirect(_player.func_71121_q()));
							_player.field_71135_a.func_147364_a(DimensionManager.getWorld(dimensionID).func_175694_M().func_177958_n(), DimensionManager.getWorld(dimensionID).func_175694_M().func_177956_o() + 1,
									DimensionManager.getWorld(dimensionID).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
						}
					}
				}
			} else if ("end".equals(dimension)) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && !_ent.func_184218_aH() && !_ent.func_184207_aI()) {
						if (_ent instanceof EntityPlayerMP) {
							int dimensionID = 1;
							EntityPlayerMP _player = (EntityPlayerMP) _ent;
							class _3TeleporterDirect extends Teleporter {
								public _3TeleporterDirect(WorldServer worldserver) {
									super(worldserver);
								}

								@Override
								public void func_180266_a(Entity entity, float yawrotation) {
								}

								@Override
								public boolean func_180620_b(Entity entity, float yawrotation) {
									return true;
								}

								@Override
								public boolean func_85188_a(Entity entity) {
									return true;
								}
							}
							_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, dimensionID, new _3TeleporterDirect(_player.func_71121_q()));
							_player.field_71135_a.func_147364_a(DimensionManager.getWorld(dimensionID).func_175694_M().func_177958_n(), DimensionManager.getWorld(dimensionID).func_175694_M().func_177956_o() + 1,
									DimensionManager.getWorld(dimensionID).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
						}
					}
				}
			}
			// Runs right after any transfer, so the dimension lookup now reflects the new world.
			// Example: the crystal stores "nether" and the player stands on the surface; the
			// player is transferred to -1, the lookup returns "nether", it matches, and the entity
			// is moved to the stored x, y and z. "unknown" also covers a target in the current
			// dimension.
			if ("unknown".equals(dimension) || ProcedureGetDimension.executeProcedure(ImmutableMap.of("entity", entity)).equals(dimension))
				entity.func_70634_a(previous_x, previous_y, previous_z);
			{
				ItemStack _ist = (itemstack);
				// Applies 2 points of damage to the stack. When that breaks it, the count drops by
				// one and the damage resets to 0, so a stack holding more than one crystal keeps
				// going with a fresh item.
				if (_ist.func_96631_a(2, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
			// Starts a 5-tick cooldown on the crystal's item for players. It applies only to uses
			// that teleport, never to uses that set the location.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 5);
		} else {
			{
				ItemStack _ist = (itemstack);
				// Each block creates the tag if it is absent before writing, so the first write
				// works on a stack that has no NBT yet.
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
				_ist.func_77978_p().func_74778_a("dimension", ProcedureGetDimension.executeProcedure(ImmutableMap.of("entity", entity)));
			}
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("teleport location set"), true);
			// The stack is renamed only when a location is recorded, not on teleports.
			itemstack.func_151001_c("Home Crystal");
		}
	}
}
