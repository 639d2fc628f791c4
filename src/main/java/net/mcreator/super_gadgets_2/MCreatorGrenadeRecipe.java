/*
 * Mod element with only a constructor, which hands the mod instance to its base class.
 */
package net.mcreator.super_gadgets_2;

public class MCreatorGrenadeRecipe extends super_gadgets_2.ModElement {


        public MCreatorGrenadeRecipe(super_gadgets_2 instance) {
	super(instance);

  	}
}
