/*
 * Carries a time-page button press as four ints and maps seven IDs to procedures. Five of those
 * procedures act on the sender's Level rather than the player. Encoding and decoding share the
 * order buttonID, x, y, z. handler queues handleButtonAction on the main thread with the sending
 * player, and registerMessage registers all of this at common setup.
 */
package net.mcreator.tntexpertsmod.network;

import java.util.function.Supplier;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.procedures.ClearButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.DayButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.HomeButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.NightButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.PowerButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.RainButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.ThunderButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimePageGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must equal the write order in buffer: four ints, 16 bytes.
	 */
	public TimePageGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TimePageGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TimePageGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued task looks up the sender and passes it with the decoded fields to
	 * handleButtonAction.
	 */
	public static void handler(TimePageGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level is read from the player before any ID is checked, so entity must be non-null
		// whatever the ID. IDs 0 to 4 pass only this Level, and IDs 5 and 6 pass the player
		// instead. An unmatched ID still reads the field but calls nothing.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			DayButtonProcedure.execute(world);
		}
		if (buttonID == 1) {
			NightButtonProcedure.execute(world);
		}
		if (buttonID == 2) {
			ClearButtonProcedure.execute(world);
		}
		if (buttonID == 3) {
			RainButtonProcedure.execute(world);
		}
		if (buttonID == 4) {
			ThunderButtonProcedure.execute(world);
		}
		if (buttonID == 5) {
			HomeButtonProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			PowerButtonProcedure.execute(entity);
		}
	}

	/**
	 * The class-level MOD-bus annotation makes this run at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TntexpertsmodMod.addNetworkMessage(TimePageGUIButtonMessage.class, TimePageGUIButtonMessage::buffer, TimePageGUIButtonMessage::new, TimePageGUIButtonMessage::handler);
	}
}
