/*
 * Base proxy whose pre-initialization and initialization hooks are both empty; the client subclass
 * overrides preInit.
 */
package net.mcreator.super_gadgets_2;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysuper_gadgets_2 {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
