/*
 * Sets up the mod's entry class. Constructing it loads the creative tabs and then registers the
 * instance on the Forge event bus. A single static SimpleChannel carries every network message
 * that other code adds through addNetworkMessage.
 */
package net.mcreator.tntexpertsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tntexpertsmod.init.TntexpertsmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("tntexpertsmod")
public class TntexpertsmodMod {
	public static final String MODID = "tntexpertsmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so a peer whose channel reports
	 * anything other than "1" is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TntexpertsmodMod() {
		// The tabs must exist before any item that names one is made.
		TntexpertsmodModTabs.load();
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Registers the message under the current messageID and only then increments it, so ids run 0,
	 * 1, 2 in call order. A message's id therefore depends only on how many calls came before it.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
