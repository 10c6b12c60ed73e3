// Bukkit API stand-in.
package org.bukkit.event;
/**
 * Unlike Bukkit, priority has no default of NORMAL here.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler{EventPriority priority();boolean ignoreCancelled() default false;}
