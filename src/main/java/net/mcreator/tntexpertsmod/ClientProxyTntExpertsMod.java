/*
 * Client-side lifecycle handler. Only pre-initialization does any work: it registers the mod's
 * domain with the OBJ model loader. The init, post-init and server-start hooks are left empty.
 */
package net.mcreator.tntexpertsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTntExpertsMod implements IProxyTntExpertsMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization, before models are loaded, so model files in the
		// tntexpertsmod namespace can be read as OBJ models.
		OBJLoader.INSTANCE.addDomain("tntexpertsmod");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
