// Bukkit API stand-in.
package org.bukkit.event.entity;
/**
 * Unlike Bukkit, these natives throw UnsatisfiedLinkError.
 */
public class EntitySpawnEvent{public native org.bukkit.entity.EntityType getEntityType();public native void setCancelled(boolean cancel);}
