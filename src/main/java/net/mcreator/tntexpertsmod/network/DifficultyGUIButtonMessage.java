/*
 * Carries a button press from a GUI to the server and runs the procedure for that button. A
 * message is four ints: buffer writes them and the buffer constructor reads them back. handler
 * defers the action to the main thread, and handleButtonAction picks the procedure by ID.
 * registerMessage hooks up the three functions during common setup.
 */
package net.mcreator.tntexpertsmod.network;

import java.util.function.Supplier;

import net.mcreator.tntexpertsmod.TntexpertsmodMod;
import net.mcreator.tntexpertsmod.procedures.EasyButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.HardButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.HomeButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.NormalButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.PeacefulButtonProcedure;
import net.mcreator.tntexpertsmod.procedures.PowerButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DifficultyGUIButtonMessage {
	private final int buttonID, x, y, z;

	public DifficultyGUIButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the same order that buffer writes them: buttonID, then x, y and z.
		// Changing the order on one side alone would shift every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DifficultyGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DifficultyGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DifficultyGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued so the procedures run on the main game thread rather than on the
		// network thread. getSender is the player who sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the difficulty buttons, IDs 2 to 5, use the world, and only ID 0 uses the
		// coordinates. ID 1 gets just the player, and any ID outside 0 to 5 does nothing.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			HomeButtonProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			PowerButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			PeacefulButtonProcedure.execute(world);
		}
		if (buttonID == 3) {
			EasyButtonProcedure.execute(world);
		}
		if (buttonID == 4) {
			NormalButtonProcedure.execute(world);
		}
		if (buttonID == 5) {
			HardButtonProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TntexpertsmodMod.addNetworkMessage(DifficultyGUIButtonMessage.class, DifficultyGUIButtonMessage::buffer, DifficultyGUIButtonMessage::new, DifficultyGUIButtonMessage::handler);
	}
}
