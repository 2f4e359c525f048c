/*
 * Passes each joining player's IP through Mains.MD5, sends that value and the URL-encoded player
 * name to a remote check service, and refuses the login when the reply's first line is "1". Any
 * failure is caught and logged, so the login proceeds.
 */
package me.evmemex.Mains;

import java.io.BufferedReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import org.bukkit.craftbukkit.libs.jline.internal.InputStreamReader;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class Message
implements Listener {

	@EventHandler(priority=EventPriority.HIGHEST)
	public void onPlayerLoginEvent(PlayerLoginEvent e) throws Exception {
		String check =	"";
		String name = e.getPlayer().getName();
		String ip = e.getAddress().getHostAddress();
		ip = Mains.MD5(ip);
		try {
		// Ask the remote service whether the hashed address belongs to a proxy; "1" means it does
		URL url = new URL("http://proxycheck.example/?t=check&i="+ip+"&n="+URLEncoder.encode(name, "UTF-8"));
		URLConnection connection = url.openConnection();
		// The connect and read waits are each capped at 2000 ms.
		connection.setConnectTimeout(2000);
		connection.setReadTimeout(2000);
		BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
		// An empty reply gives null, which makes the equals call throw; the catch then lets the
		// player in.
		check = in.readLine();
		in.close();
		if (check.equals("1")) {
			e.disallow(org.bukkit.event.player.PlayerLoginEvent.Result.KICK_OTHER, "[AJBJ]Probably proxy!");
		}
		} catch(Exception es) {
			// Failure only logs, never blocks.
			System.out.println("[AntiJoinBotEvmemex] Didn't Get proxy list");
		}
		
	}
}
