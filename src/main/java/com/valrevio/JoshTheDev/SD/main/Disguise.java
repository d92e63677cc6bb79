/*
 * Shows one player under another display name and later restores their account name; only the most
 * recently disguised player is remembered.
 */
package com.valrevio.JoshTheDev.SD.main;

import org.bukkit.entity.Player;

public class Disguise {
	static Player disguised;

	public static void setPlayersName(Player p, String name) {
		disguised = p;
		p.setDisplayName(name);
	}

	public static void resetName() {
		if (disguised != null)
			disguised.setDisplayName(disguised.getName());
		disguised = null;
	}
}
