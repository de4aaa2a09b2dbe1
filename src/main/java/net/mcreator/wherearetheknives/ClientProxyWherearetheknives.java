/*
 * Client-side proxy that does work only in pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader; the init, post-init and server-start hooks do
 * nothing.
 */
package net.mcreator.wherearetheknives;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWherearetheknives implements IProxyWherearetheknives {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before models are loaded. Otherwise OBJLoader ignores .obj model files
		// under the "wherearetheknives" domain.
		OBJLoader.INSTANCE.addDomain("wherearetheknives");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
