package me.lantator.Prefix;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void joinSetsTeamPrefixAndBoard() {
		Main main = new Main();
		main.onEnable();
		Player anna = new Player("Anna");
		Player bob = new Player("Bob", "Prefix.Mod", "Prefix.VIP");
		
		// Her task runs on the server's thread in the tick after her join.
		Bukkit.getServer().join(anna);
		// Anna gets the board again only through Bob's join.
		anna.setScoreboard(null);
		Bukkit.getServer().join(bob);
		
		assertEquals(Set.of("Anna"), main.sb.getTeam("14S").entries);
		assertEquals(Set.of("Bob"), main.sb.getTeam("07Mod").entries);
		assertEquals("§7Anna", anna.displayName);
		assertEquals("§cMod §8| §cBob", bob.displayName);
		assertEquals(List.of("§8Willkommen §7Spieler"), anna.messages);
		assertEquals(List.of("§8Willkommen §cModerator"), bob.messages);
		assertSame(main.sb, anna.scoreboard);
		assertSame(main.sb, bob.scoreboard);
	}

}
