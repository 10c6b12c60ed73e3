// Bukkit API stand-in.
package org.bukkit.configuration.file;
/**
 * Abstract here; in Bukkit, missing paths give false.
 */
public abstract class FileConfiguration{public abstract boolean getBoolean(String path);}
