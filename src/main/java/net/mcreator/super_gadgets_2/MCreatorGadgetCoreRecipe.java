/*
 * A bare ModElement subclass whose only step is passing the instance to super.
 */
package net.mcreator.super_gadgets_2;

public class MCreatorGadgetCoreRecipe extends super_gadgets_2.ModElement {

    public MCreatorGadgetCoreRecipe(super_gadgets_2 instance) {
        super(instance);
    }
}
