// Bukkit API stand-in.
package org.bukkit;
/**
 * Native without a library: calling it throws UnsatisfiedLinkError, unlike Bukkit.
 */
public final class Bukkit{public static native org.bukkit.plugin.PluginManager getPluginManager();}
