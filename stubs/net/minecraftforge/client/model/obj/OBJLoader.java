// Host stand-in, not the game.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		System.out.println("obj domain " + domain);
	}
}
