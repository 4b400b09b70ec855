/*
 * Hostile mob type that runs a spawn procedure: its m_6518_ override calls
 * RouxlsKaardOnInitialEntitySpawnProcedure before the Monster implementation does its own work.
 * The packet constructor fetches the registered ROUXLS_KAARD type and delegates to the type
 * constructor.
 */
package net.mcreator.deltacraft.entity;

import javax.annotation.Nullable;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.mcreator.deltacraft.procedures.RouxlsKaardOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RouxlsKaardEntity extends Monster {
	public RouxlsKaardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleDeltaruneModModEntities.ROUXLS_KAARD.get(), world);
	}

	public RouxlsKaardEntity(EntityType<RouxlsKaardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs first and with no arguments, so it sees none of the world, difficulty, reason,
		// livingdata or tag; all of them, including a null livingdata or tag, go on to the
		// superclass untouched and its result is returned as is.
		RouxlsKaardOnInitialEntitySpawnProcedure.execute();
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3, f_22276_ 40 and f_22281_ 4 on the Mob.m_21552_() builder, as in
		// PapyrusEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 4);
	}
}
