/*
 * Carries a button press from the locate screen as four ints and maps twelve IDs to procedures.
 * The encoder and decoder agree on the order buttonID, x, y, z, and handler defers
 * handleButtonAction to the main thread with the sending player. registerMessage, run on the mod
 * bus at common setup, gives all three to TntexpertsmodMod.addNetworkMessage.
 */
package net.mcreator.tntexpertsmod.network;

import java.util.function.Supplier;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.procedures.HomeButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.LocateDesertTempleProcedure;
import net.mcreator.tntexpertsmod.procedures.LocateEndCityProcedure;
import net.mcreator.tntexpertsmod.procedures.LocateFortressProcedure;
import net.mcreator.tntexpertsmod.procedures.LocateJungleTempleProcedure;
import net.mcreator.tntexpertsmod.procedures.LocateMansionProcedure;
import net.mcreator.tntexpertsmod.procedures.LocateMineshaftProcedure;
import net.mcreator.tntexpertsmod.procedures.LocatePortalProcedure;
import net.mcreator.tntexpertsmod.procedures.LocateShipwreckProcedure;
import net.mcreator.tntexpertsmod.procedures.LocateStrongholdProcedure;
import net.mcreator.tntexpertsmod.procedures.LocateVillageProcedure;
import net.mcreator.tntexpertsmod.procedures.PowerButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LocateGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here must stay in step with buffer, and both move 16 bytes as four ints.
	 */
	public LocateGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LocateGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LocateGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender supplies the player inside the queued task. setPacketHandled(true) runs before
	 * that task does.
	 */
	public static void handler(LocateGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 11 each have their own if. Only ID 2 forwards x, y, z, to HomeButtonProcedure, and
	 * every other branch passes the player alone, so the coordinates matter only for that button.
	 * For example, ID 8 runs LocateStrongholdProcedure for the sender. IDs outside 0 to 11 do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			LocateEndCityProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PowerButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			HomeButtonProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			LocateFortressProcedure.execute(entity);
		}
		if (buttonID == 4) {
			LocateMansionProcedure.execute(entity);
		}
		if (buttonID == 5) {
			LocateMineshaftProcedure.execute(entity);
		}
		if (buttonID == 6) {
			LocatePortalProcedure.execute(entity);
		}
		if (buttonID == 7) {
			LocateShipwreckProcedure.execute(entity);
		}
		if (buttonID == 8) {
			LocateStrongholdProcedure.execute(entity);
		}
		if (buttonID == 9) {
			LocateDesertTempleProcedure.execute(entity);
		}
		if (buttonID == 10) {
			LocateJungleTempleProcedure.execute(entity);
		}
		if (buttonID == 11) {
			LocateVillageProcedure.execute(entity);
		}
	}

	/**
	 * addNetworkMessage gets the class, the encoder, the buffer constructor as decoder, and the
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TntexpertsmodMod.addNetworkMessage(LocateGUIButtonMessage.class, LocateGUIButtonMessage::buffer, LocateGUIButtonMessage::new, LocateGUIButtonMessage::handler);
	}
}
