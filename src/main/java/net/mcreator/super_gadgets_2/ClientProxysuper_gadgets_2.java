/*
 * Client-side proxy: initialization does nothing, and pre-initialization registers the
 * super_gadgets_2 domain with Forge's OBJ model loader.
 */
package net.mcreator.super_gadgets_2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysuper_gadgets_2 extends CommonProxysuper_gadgets_2 {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

           // This runs in preInit so the domain is registered before models are loaded, letting
           // OBJ models under super_gadgets_2 resolve.
           OBJLoader.INSTANCE.addDomain("super_gadgets_2");
	}
}
