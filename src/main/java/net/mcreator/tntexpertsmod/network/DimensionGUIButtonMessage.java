/*
 * Sends a button press from the dimension GUI to the server and runs the procedure for that
 * button. A message is four ints that buffer writes and the buffer constructor reads back in the
 * same order. handler queues the work on the main thread, and handleButtonAction maps the ID to a
 * procedure. registerMessage registers the encoder, decoder and handler during common setup.
 */
package net.mcreator.tntexpertsmod.network;

import java.util.function.Supplier;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.procedures.DiamondButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.EmeraldButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.EndButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.HomeButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.NetherButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.ObsidianButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.PowerButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.SecretButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.SurfaceButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionGUIButtonMessage {
	private final int buttonID, x, y, z;

	public DimensionGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer exactly: buttonID, then x, y and z. Otherwise every
		// value lands in the wrong field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DimensionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DimensionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DimensionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is looked up inside the queued task, which then runs on the main thread.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled immediately, even though the action runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each ID matches at most one branch, and IDs outside 0 to 8 do nothing. ID 7 alone passes
		// the coordinates on: a press of 7 at 10, 64, -3 calls HomeButtonProcedure with those
		// three values, while every other procedure gets only the player.
		if (buttonID == 0) {
			SurfaceButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NetherButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EndButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DiamondButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			EmeraldButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ObsidianButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			PowerButtonProcedure.execute(entity);
		}
		if (buttonID == 7) {
			HomeButtonProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {
			SecretButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TntexpertsmodMod.addNetworkMessage(DimensionGUIButtonMessage.class, DimensionGUIButtonMessage::buffer, DimensionGUIButtonMessage::new, DimensionGUIButtonMessage::handler);
	}
}
