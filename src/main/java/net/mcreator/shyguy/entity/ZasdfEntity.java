/*
 * Declares an AbstractArrow projectile with no logic of its own beyond two item stack overrides
 * and an ItemSupplier link that only the client keeps.
 */
package net.mcreator.shyguy.entity;

import net.mcreator.shyguy.init.ShyGuyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ZasdfEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls AbstractArrow's constructor directly with the ZASDF type, skipping the packet's
	 * contents.
	 */
	public ZasdfEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ShyGuyModEntities.ZASDF.get(), world);
	}

	public ZasdfEntity(EntityType<? extends ZasdfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call rather than shared.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
