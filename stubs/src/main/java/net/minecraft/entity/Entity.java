// Stand-in for Minecraft 1.15.2: only what the Icescape mod calls, written from its calls.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	// the stand-in has no network: nothing is sent to a client
	public IPacket<?> func_213297_N() {
		return null;
	}

	// doBlockCollisions: the block the entity stands in acts on it
	public void func_145775_I() {
		BlockPos pos = new BlockPos(posX, posY, posZ);
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	// changeDimension: the entity moves to the server's world of that type
	public Entity func_212321_a(DimensionType destination) {
		// Moves this same entity; Minecraft adds a copy there and removes this one.
		ServerWorld target = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.getEntities().remove(this);
		target.func_217376_c(this);
		this.field_70170_p = target;
		this.field_71093_bK = destination;
		return this;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
