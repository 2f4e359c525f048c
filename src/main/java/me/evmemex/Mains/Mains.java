package me.evmemex.Mains;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Mains
extends JavaPlugin {

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Message(), this);
	}

	public static String MD5(String s) throws Exception {
		return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes())));
	}
}
