/*
 * Carries a home-page button press as four ints and routes it by button ID to one of ten
 * procedures. The sender uses the int constructor and buffer writes the fields. The buffer
 * constructor reads them back in the same order, and handler queues handleButtonAction on the main
 * thread with the sending player. registerMessage hands the encoder, decoder and handler to
 * TntexpertsmodMod.addNetworkMessage during common setup.
 */
package net.mcreator.tntexpertsmod.network;

import java.util.function.Supplier;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.procedures.DifficultyButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.DimensionButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.ErrorButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.GamemodeButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.GiveButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.InfoButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.LocateButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.PowerButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.SpawnButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.TimeButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomePageGUIButtonMessage {
	/**
	 * These fields are final, and x, y and z go unchanged to the procedures that take a position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding must read in the exact order buffer writes: buttonID, then x, y, z, which is 16
	 * bytes in all. Changing the order on one side only would shift every value.
	 */
	public HomePageGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HomePageGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HomePageGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs through enqueueWork so the procedures touch game state on the main thread,
	 * not the network thread. The packet is marked handled at once, before the queued work runs.
	 */
	public static void handler(HomePageGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each ID has its own if and the IDs are distinct, so at most one procedure runs, and an ID
	 * outside 0 to 9 does nothing. For example, ID 6 calls LocateButtonProcedure with the
	 * coordinates, while IDs 5 and 7 pass only the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TimeButtonProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			SpawnButtonProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			GiveButtonProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			GamemodeButtonProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			DimensionButtonProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			ErrorButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			LocateButtonProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			PowerButtonProcedure.execute(entity);
		}
		if (buttonID == 8) {
			InfoButtonProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {
			DifficultyButtonProcedure.execute(x, y, z, entity);
		}
	}

	/**
	 * This is invoked on the mod event bus at common setup because of the class-level subscriber
	 * annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TntexpertsmodMod.addNetworkMessage(HomePageGUIButtonMessage.class, HomePageGUIButtonMessage::buffer, HomePageGUIButtonMessage::new, HomePageGUIButtonMessage::handler);
	}
}
