/*
 * Carries an info-page button press as four ints and dispatches it to one of two procedures.
 * buffer writes buttonID, x, y, z and the buffer constructor reads them back in that order.
 * handler queues handleButtonAction on the main thread with the sending player, and
 * registerMessage passes the codec and handler to TntexpertsmodMod.addNetworkMessage at common
 * setup.
 */
package net.mcreator.tntexpertsmod.network;

import java.util.function.Supplier;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.procedures.HomeButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.PowerButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfoPageButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer exactly, four ints and 16 bytes, or every field shifts.
	 */
	public InfoPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InfoPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfoPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled right away, while the work itself waits on the main-thread
	 * queue.
	 */
	public static void handler(InfoPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 passes only the player to PowerButtonProcedure. ID 1 also forwards the coordinates, so
	 * HomeButtonProcedure opens the home-page menu at their floored position. Any other ID does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PowerButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			HomeButtonProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TntexpertsmodMod.addNetworkMessage(InfoPageButtonMessage.class, InfoPageButtonMessage::buffer, InfoPageButtonMessage::new, InfoPageButtonMessage::handler);
	}
}
