// Stand-in for Minecraft's Component: with no language loaded, a translatable text shows its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
