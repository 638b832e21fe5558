// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public interface CommandSender {
	boolean hasPermission(String permission);

	/**
	 * Prints to stdout, whereas Bukkit delivers the message to the sender.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
