// Bukkit stand-in
package org.bukkit.event.player;

import java.net.InetAddress;
import org.bukkit.entity.Player;

public class PlayerLoginEvent {
	public enum Result { ALLOWED, KICK_OTHER }
	public Player player;
	public InetAddress address;
	public Result result = Result.ALLOWED;
	public String message;
	public Player getPlayer() { return player; }
	public InetAddress getAddress() { return address; }
	public void disallow(Result result, String message) {
		this.result = result;
		this.message = message;
	}
}
