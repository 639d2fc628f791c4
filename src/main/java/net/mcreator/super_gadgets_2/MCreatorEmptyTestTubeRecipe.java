/*
 * Adds nothing to ModElement; the constructor just hands the given instance to super.
 */
package net.mcreator.super_gadgets_2;

public class MCreatorEmptyTestTubeRecipe extends super_gadgets_2.ModElement {


        public MCreatorEmptyTestTubeRecipe(super_gadgets_2 instance) {
	super(instance);

  	}
}
