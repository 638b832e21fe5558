// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
	/**
	 * Only prints the value, whereas Bukkit sets the player's health.
	 */
	default void setHealth(double health) {
		System.out.println("Health: " + health);
	}

	default void setFoodLevel(int food) {
		System.out.println("Food: " + food);
	}
}
