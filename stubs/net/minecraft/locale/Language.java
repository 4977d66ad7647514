// Stand-in for Minecraft 1.21.4.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	/**
	 * Minecraft uses a Language instance instead.
	 */
	public static final Map<String, String> STORAGE = new HashMap<>();
}
