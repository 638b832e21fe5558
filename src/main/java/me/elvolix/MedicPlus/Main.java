/*
 * Bukkit plugin answering heal, feed and medicreload commands, with chat text read from the plugin
 * config. Each command checks its own permission; heal and feed act only on player senders, while
 * heal and feed denials send PermMessage.
 */
package me.elvolix.MedicPlus;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		// Merges defaults from the jar's config.yml into the loaded config, and saveConfig writes
		// them out so missing message keys get values.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
    	// p is null for console senders; each later use of p sits inside an instanceof Player
    	// check.
    	Player p = sender instanceof Player ? (Player) sender : null;
    	
    	 if (cmd.getName().equalsIgnoreCase("heal")) {
    		 if (sender.hasPermission("medic.heal")) {
    			 
    			 // A permitted non-player sender gets no message and no effect.
    			 if (sender instanceof Player) {
    			 p.sendMessage(ChatColor.GREEN + "Medic " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + getConfig().getString("HealMessage"));
    			 p.setHealth(20);
    			 p.setFoodLevel(20);
    			 }
    			 
    		 } else {
    			 sender.sendMessage(ChatColor.GREEN + "Medic " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + getConfig().getString("PermMessage"));
    		 }
    		 
    	 }
    	 if (cmd.getName().equalsIgnoreCase("feed")) {
    		 
    		if (sender.hasPermission("medic.feed")) {
    			if (sender instanceof Player) {
    				p.sendMessage(ChatColor.GREEN + "Medic " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + getConfig().getString("FeedMessage"));
    			p.setFoodLevel(20);
    			}
    	 } else {
		 sender.sendMessage(ChatColor.GREEN + "Medic " + ChatColor.DARK_GRAY + "» " + ChatColor.GRAY + getConfig().getString("PermMessage"));
		
    	 }
    	 
    	 }
    	 // Reload sends no confirmation or denial message.
    	 if (cmd.getName().equalsIgnoreCase("medicreload")) {
    		 if (sender.hasPermission("medic.reload")) {
    			 reloadConfig();
    		 }
    	 }
    	 
    	// Returning true stops Bukkit from printing the plugin.yml usage text.
    	return true;
    }
}
