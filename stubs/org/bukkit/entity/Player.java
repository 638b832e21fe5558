// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}

	default void setHealth(double health) {
		System.out.println("Health: " + health);
	}

	default void setFoodLevel(int food) {
		System.out.println("Food: " + food);
	}
}
