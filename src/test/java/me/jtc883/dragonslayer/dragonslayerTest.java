/*
 * Boots the plugin through the stub server, has a non-op and then an op send /dragon, and checks
 * every logged message in order: enable, the refusal to the non-op, a countdown from 10 to 1, the
 * dragon spawn at the origin, then disable.
 */
package me.jtc883.dragonslayer;

import java.util.logging.Logger;

import org.bukkit.Server;

public class dragonslayerTest {
	public void testJobs() throws Exception {
		StringBuffer log = new StringBuffer();
		// The filter appends each message and still returns true, so records keep printing while
		// being captured.
		Logger.getLogger("Minecraft").setFilter(record -> log.append(record.getMessage() + "|") != null);
		Server.main(new String[] {"player", "op"});
		String expected = "DragonSlayer Version 1.0 has been Enabled.|to player: \u00a7bSorry You Must Be an OP to use that Command|";
		for (int i = 10; i > 0; i--) expected += "\u00a78Ender Dragon Fight Begins in \u00a7d" + i + "|";
		expected += "\u00a7cSLAY THE DRAGON!!!|ENDER_DRAGON spawned at 0.0 10.0 0.0|DragonSlayer has been Disabled.|";
		assert log.toString().equals(expected) : log;
		assert !new dragonslayer().onCommand(() -> true, () -> "dragon", "dragon", null);
	}
}
