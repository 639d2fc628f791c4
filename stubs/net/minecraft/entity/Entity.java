// Host stand-in, not the game.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity func_174793_f() {
		return this;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}
}
