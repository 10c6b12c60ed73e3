// Bukkit API stand-in.
package org.bukkit.plugin.java;
/**
 * Unlike Bukkit, subclasses here must implement onEnable and onDisable.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin{
public native org.bukkit.configuration.file.FileConfiguration getConfig();
public native java.util.logging.Logger getLogger();
public native void saveDefaultConfig();public native void saveConfig();public native void reloadConfig();}
