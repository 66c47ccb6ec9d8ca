/*
 * Sends a button press from the give GUI to the server and runs the procedure for that button. A
 * message is four ints that buffer writes and the buffer constructor reads back in the same order.
 * handler queues the work on the main thread, and handleButtonAction selects the procedure by ID.
 * registerMessage registers the encoder, decoder and handler during common setup.
 */
package net.mcreator.tntexpertsmod.network;

import java.util.function.Supplier;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.procedures.CoalButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.HomeButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.PowerButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.Starter1ButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.Starter2ButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.SteakButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.TntButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.TorchButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiveGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GiveGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer: buttonID, then x, y and z. A mismatch would misplace
		// every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GiveGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GiveGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GiveGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player is resolved inside the queued task, and the action then runs on the
		// main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled straight away, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each ID runs at most one procedure, and IDs outside 0 to 7 run none. Only ID 3 passes
		// the coordinates: for example, 3 at 0, 70, 0 calls HomeButtonProcedure with them. Every
		// other procedure receives only the player.
		if (buttonID == 0) {
			Starter1ButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Starter2ButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PowerButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			HomeButtonProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			TorchButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SteakButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			TntButtonProcedure.execute(entity);
		}
		if (buttonID == 7) {
			CoalButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TntexpertsmodMod.addNetworkMessage(GiveGUIButtonMessage.class, GiveGUIButtonMessage::buffer, GiveGUIButtonMessage::new, GiveGUIButtonMessage::handler);
	}
}
