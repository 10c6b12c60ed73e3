/*
 * Cancels creature spawns, except players, falling blocks and armor stands, whenever the config's
 * "enabled" flag is true.
 */
package raltaza.finesoftware.nomobs.nomobs;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoMobs extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(this, this);
        // Writes the bundled config.yml only if none exists on disk, then reloads so edits on disk
        // take effect.
        saveDefaultConfig();
        saveConfig();
        reloadConfig();
        getLogger().info("Plugin 'NoMobs' has been enabled.");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info("Plugin 'NoMobs' has been disabled.");
    }

    /**
     * HIGHEST runs after lower-priority listeners, and ignoreCancelled skips spawns they already
     * cancelled.
     */
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onEntitySpawn(CreatureSpawnEvent e) {
        if (e.getEntityType() != EntityType.PLAYER &&
                !(e.getEntityType().equals(EntityType.FALLING_BLOCK)) &&
                !(e.getEntityType().equals(EntityType.ARMOR_STAND))) {
            // The flag is read on every spawn, and a missing key reads as false, so spawns are
            // allowed.
            e.setCancelled(getConfig().getBoolean("enabled"));
        }
    }
}
