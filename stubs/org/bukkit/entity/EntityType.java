// Bukkit API stand-in.
package org.bukkit.entity;
/**
 * Only three of Bukkit's many types.
 */
public enum EntityType{PLAYER,FALLING_BLOCK,ARMOR_STAND}
