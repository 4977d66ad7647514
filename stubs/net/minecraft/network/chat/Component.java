// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.STORAGE.getOrDefault(key, key);
	}
}
