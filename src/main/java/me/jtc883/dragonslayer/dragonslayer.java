/*
 * Adds an operator-only dragon command that starts a countdown and then spawns an Ender Dragon
 * above the player who used it, and logs when the plugin is enabled or disabled. onCommand builds
 * one DragonWaitTask and hands it to the scheduler. From then on, each run of the task reschedules
 * itself until its seconds count reaches zero.
 */
package me.jtc883.dragonslayer;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class dragonslayer extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");

	public void onDisable() {

		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " has been Disabled.");
	}
	@Override
	public void onEnable() {
		
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " has been Enabled.");
	}
	

	public boolean onCommand(CommandSender cs, Command cmd, String alias,
		String[] args) {
		// Senders that are not players, such as the console, get false and nothing is scheduled.
		if (!(cs instanceof Player)) return false;
		Player player = (Player) cs;
		if (cmd.getName().equalsIgnoreCase("dragon")) {
		if (cs.isOp()) {
			// The spawn point is fixed when the command runs, ten blocks above the player, even if
			// the player later moves.
			Location loc = player.getLocation().add(0, 10, 0);
			// The first countdown run happens 20 ticks, one second, after the command.
			this.getServer().getScheduler().scheduleSyncDelayedTask(this, new DragonWaitTask(
			this, loc, player.getWorld(), 10), 20L);
}
		else {
			player.sendMessage(ChatColor.AQUA+"Sorry You Must Be an OP to use that Command");
} 
} 
		return true;
	}

	// Counts down once per second, broadcasting the remaining time, then spawns the Ender Dragon.
	class DragonWaitTask implements Runnable {

		 private Plugin plugin;
		 private Location loc;
		 private World world;
		 private int seconds;
		 
		 public DragonWaitTask(Plugin plugin, Location loc, World world, int seconds)
		 {
		  this.loc = loc;
		  this.world = world;
		  this.seconds = seconds;
		  this.plugin = plugin;
		 }
		 public void run()
		 {
		   // Starting from 10, runs broadcast 10 down to 1. The eleventh run sees zero and spawns
		   // the dragon without rescheduling, which ends the chain.
		   if (seconds == 0)
		   {
		     dragonslayer.this.getServer().broadcastMessage(ChatColor.RED + "SLAY THE DRAGON!!!");
		     world.spawnCreature(loc, CreatureType.ENDER_DRAGON);
		   }
		   else
		   {
		     --seconds;
		   // Adding one restores the value from before the decrement, so the number announced
		   // matches the seconds that were left.
		   int counter = seconds + 1;
       // Reschedules this same instance one second (20 ticks) later, so the decremented seconds
       // carry over between runs.
       this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, this, 20L);
       dragonslayer.this.getServer().broadcastMessage(ChatColor.DARK_GRAY + "Ender Dragon Fight Begins in " + ChatColor.LIGHT_PURPLE + counter);  
		 }
		 }
}
}
