// Stand-in for Minecraft 1.17.1: a player on the server: game mode, respawn point, permission level, moves between levels.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private GameType gameMode = GameType.SURVIVAL;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	/**
	 * Fixed at construction here, while Minecraft looks it up from the server's operator list.
	 */
	private int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, new BlockPos(0, 64, 0), 0, name);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
		gameMode.m_46398_(m_150110_());
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public boolean m_143403_(GameType type) {
		if (type == gameMode)
			return false;
		gameMode = type;
		type.m_46398_(m_150110_());
		m_6885_();
		return true;
	}

	@Override
	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = pos == null ? Level.f_46428_ : dimension;
		respawnPosition = pos;
		// Sent even when the point is unchanged, while Minecraft skips the message if the same
		// point is set again.
		if (pos != null && sendMessage)
			m_5661_(new TextComponent("Respawn point set"), false);
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** Moves the player to a position in a level, leaving the level it was in. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.entities().remove(this);
			level.entities().add(this);
			f_19853_ = level;
		}
		m_6034_(x, y, z);
	}

	/** Closes the menu here and, as the close message does, the screen of this player's client. */
	@Override
	public void m_6915_() {
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.serverPlayer == this)
			client.f_91074_.m_108763_();
		m_9230_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), Vec2.f_82462_, m_9236_(), permissionLevel, m_7755_().getString(), m_7755_(), f_8924_, this);
	}
}
