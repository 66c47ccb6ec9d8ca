// Stand-in for Minecraft 1.17.1: a player: inventory, abilities, the open menu and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final String name;
	public AbstractContainerMenu f_36096_;
	public final List<String> messages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, String name) {
		super(null, level);
		this.name = name;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public void m_6885_() {
	}

	public abstract boolean m_7500_();

	/**
	 * Only the build ability counts here. When building is off, the game's still allows blocks the
	 * held stack may be placed on.
	 */
	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		return abilities.f_35938_;
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	/**
	 * Leaves no menu open. The game's switches back to the player's own inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
		messages.add(message.getString());
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
