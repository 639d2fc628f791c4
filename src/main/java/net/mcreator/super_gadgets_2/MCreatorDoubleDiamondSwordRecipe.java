/*
 * Subclasses ModElement with no behavior of its own; the constructor only forwards its instance.
 */
package net.mcreator.super_gadgets_2;

public class MCreatorDoubleDiamondSwordRecipe extends super_gadgets_2.ModElement {


        public MCreatorDoubleDiamondSwordRecipe(super_gadgets_2 instance) {
	super(instance);

  	}
}
