/*
 * Mod element with only a constructor, which hands the mod instance to its base class.
 */
package net.mcreator.super_gadgets_2;

public class MCreatorBlock1970Recipe extends super_gadgets_2.ModElement {


        public MCreatorBlock1970Recipe(super_gadgets_2 instance) {
	super(instance);

  	}
}
