/*
 * Runs a Bukkit plugin whose command toggles a disguise: for an online player holding
 * simpledisguise.use, each call flips one shared flag and either passes Disguise a name picked at
 * random from fourteen fixed names or calls Disguise.resetName.
 */
package com.valrevio.JoshTheDev.SD.main;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	/**
	 * One flag for the whole plugin, not one per player, so one player's call decides which branch
	 * the next caller's call takes.
	 */
	boolean disguised = false;
	/**
	 * Ends in gold, so message text appended after it shows in gold.
	 */
	public static String tag = ChatColor.GRAY + "[" + ChatColor.LIGHT_PURPLE
			+ "" + ChatColor.BOLD + "SimpleDisguise" + ChatColor.RESET + "]"
			+ " " + ChatColor.GREEN + "" + "\u2192 " + ChatColor.GOLD + "";
		

	public void onEnable() {
		getLogger().info("====SimpleDisguise====");
		getLogger().info("Coded by SampleAuthor");
		getLogger().info("Version: 1.0");
		Disguise.resetName();
		tag = tag;
	}

	public void onDisable() {

	}

	// Random number between min and max, both inclusive
	public static int pickNumber(int min, int max) {
		Random r = new Random();
		// Example: pickNumber(1, 14) calls nextInt(14), giving 0 to 13, and adding 1 gives 1 to
		// 14; max must be at least min or nextInt rejects the bound.
		return r.nextInt(max - min + 1) + min;
	}

	public boolean onCommand(CommandSender s, Command cmd, String cL, String[] args) {

		// Non-players are turned away here, since the cast below needs a Player.
		if (!(s instanceof Player)) {
			s.sendMessage(tag + "You must be a online player, sir!");
			return false;
		}
		Player p = (Player) s;
		if (cmd.getName().equalsIgnoreCase("sd")) {
		}
                    
		if (!(p.hasPermission("simpledisguise.use"))) {
			p.sendMessage(tag + "You must have the correct permission!");
			return true;
		}
		// The undisguise branch returns before any name is drawn.
		if (disguised){
		disguised = false;
		p.sendMessage(tag + "You've succesfully undisguised!");
		Disguise.resetName();
		return false;
		}else
		disguised = true;
		p.sendMessage(tag + "You've succesfully disguised!");
      // Each value from 1 to 14 matches exactly one branch below, so every draw sets exactly one
      // name.
      int r = pickNumber(1, 14);		
      if (r == 1)
    	  Disguise.setPlayersName(p, "xXSN1P3RG0DXx");
      if (r == 2) 
    	  Disguise.setPlayersName(p, "mlgQu1cksc0p3z");
      if (r == 3)
    	  Disguise.setPlayersName(p, "Alex_Is_Number_One");
      if (r == 4) 
    	  Disguise.setPlayersName(p, "rektarooni");
      if (r == 5) 
    	  Disguise.setPlayersName(p, "bbAtriple");
      if (r == 6) 
    	  Disguise.setPlayersName(p, "ShR3KT");
      if (r == 7) 
    	  Disguise.setPlayersName(p, "MLGMaster");
      if (r == 8) 
    	  Disguise.setPlayersName(p, "xXSoPro4UXx");
      if (r == 9)
    	  Disguise.setPlayersName(p, "Mr_St0le_ur_gurl");
      if (r == 10)
    	  Disguise.setPlayersName(p, "pvpxxpro");
      if (r == 11)
    	  Disguise.setPlayersName(p, "xxxSnIpErShOtTeRxx");
      if (r == 12)
    	  Disguise.setPlayersName(p, "the_1337_man");
      if (r == 13)
    	  Disguise.setPlayersName(p, "That_Legit_Man");
      if (r == 14)
	  Disguise.setPlayersName(p, "Not_Disguised_xx");
  return false;
  }
}
