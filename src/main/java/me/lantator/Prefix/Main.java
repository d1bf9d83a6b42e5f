/*
 * Assigns each joining player a rank prefix through scoreboard teams. On enable it builds one
 * private scoreboard holding fourteen teams, each with its color-coded prefix. The join listener
 * calls setPrefix one tick later, which picks the first matching permission, greets the player,
 * adds them to that team, copies the prefix into their display name and shows the shared
 * scoreboard to everyone online.
 */
package me.lantator.Prefix;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin implements Listener{
	
	/**
	 * The one scoreboard every player is shown; it is created in onEnable, so setPrefix relies on
	 * onEnable having run first.
	 */
	Scoreboard sb;
	
	@Override
	public void onEnable() {
		
		getServer().getPluginManager().registerEvents(this, this);
		
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		
		// The two-digit lead keeps the names in rank order when sorted as text, e.g. 02admin
		// before 10Builder.
		sb.registerNewTeam("01owner");
		sb.registerNewTeam("02admin");
		sb.registerNewTeam("03dev");
		sb.registerNewTeam("04Content");
		sb.registerNewTeam("05TS-Techniker");
		sb.registerNewTeam("06SrMod");
		sb.registerNewTeam("07Mod");
		sb.registerNewTeam("08Sup");
		sb.registerNewTeam("09SrBuilder");
		sb.registerNewTeam("10Builder");
		sb.registerNewTeam("11YouTuber");
		sb.registerNewTeam("12VIP");
		sb.registerNewTeam("13Premium");
		sb.registerNewTeam("14S");
		
		// Each prefix ends in a color code so the name after it takes that color; the last four
		// teams carry a color only.
		sb.getTeam("01owner").setPrefix("§4Owner §8| §4");
		sb.getTeam("02admin").setPrefix("§4Admin §8| §4");
		sb.getTeam("03dev").setPrefix("§3Dev §8| §3");
		sb.getTeam("04Content").setPrefix("§9C §8| §9");
		sb.getTeam("05TS-Techniker").setPrefix("§eTS-T §8| §e");
		sb.getTeam("06SrMod").setPrefix("§cSr.Mod §8| §c");
		sb.getTeam("07Mod").setPrefix("§cMod §8| §c");
		sb.getTeam("08Sup").setPrefix("§bSup §8| §b");
		sb.getTeam("09SrBuilder").setPrefix("§2Sr.B §8| §2");
		sb.getTeam("10Builder").setPrefix("§aBuilder §8| §a");
		sb.getTeam("11YouTuber").setPrefix("§5");
		sb.getTeam("12VIP").setPrefix("§d");
		sb.getTeam("13Premium").setPrefix("§6");
		sb.getTeam("14S").setPrefix("§7");
		
	}
	
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// The one-tick delay from runTaskLater(this, 1) moves the assignment out of the join event
		// into a later server tick.
		new BukkitRunnable() {
			@Override
			public void run() {
				setPrefix(e.getPlayer());
			}
		}.runTaskLater(this, 1);
	}
	
	public void setPrefix(Player p) {
		
		// One branch below always overwrites this, so getTeam never receives the empty string.
		String team = "";
		
		// Checks stop at the first match, so a player holding both Prefix.admin and Prefix.VIP
		// lands in 02admin.
		if(p.hasPermission("Prefix.owner")) {
			
			team = "01owner";
			p.sendMessage("§8Willkommen §4Owner");
		}else if(p.hasPermission("Prefix.admin")) {
			
			team = "02admin";
			p.sendMessage("§8Willkommen §4Admin");
		}else if(p.hasPermission("Prefix.dev")) {
			
			team = "03dev";
			p.sendMessage("§8Willkommen §3Developer");
		} else if(p.hasPermission("Prefix.Content")) {
			
			team = "04Content";
			p.sendMessage("§8Willkommen §9Content");
		} else if(p.hasPermission("Prefix.TS-Techniker")) {
			
			team = "05TS-Techniker";
			p.sendMessage("§8Willkommen §eTS-Techniker");
		} else if(p.hasPermission("Prefix.SrMod")) {
			
			team = "06SrMod";
			p.sendMessage("§8Willkommen §cSr.Moderator");
		}else if(p.hasPermission("Prefix.Mod")) {
			
			team = "07Mod";
			p.sendMessage("§8Willkommen §cModerator");
		}else if(p.hasPermission("Prefix.sup")) {
			
			team = "08Sup";
			p.sendMessage("§8Willkommen §bSupporter");
		}else if(p.hasPermission("Prefix.Sr.Builder")) {
			
			team = "09SrBuilder";
			p.sendMessage("§8Willkommen §2SrBuilder");
		}else if(p.hasPermission("Prefix.Builder")) {
			
			team = "10Builder";
			p.sendMessage("§8Willkommen §aBuilder");
		}else if(p.hasPermission("Prefix.YouTuber")) {
			
			team = "11YouTuber";
			p.sendMessage("§8Willkommen §5YouTuber");
		}else if(p.hasPermission("Prefix.VIP")) {
			
			team = "12VIP";
			p.sendMessage("§8Willkommen §dVIP");
		}else if(p.hasPermission("Prefix.Premium")) {
			
			team = "13Premium";
			p.sendMessage("§8Willkommen §6Premium");
		} else {
			
			team = "14S";
			p.sendMessage("§8Willkommen §7Spieler");
		}
		
		sb.getTeam(team).addPlayer(p);
		// For an admin this yields "§4Admin §8| §4" followed by the player name.
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
		
		// Reapplied to every online player, not only the joiner, so all of them see the same
		// board.
		for(Player all : Bukkit.getOnlinePlayers()) all.setScoreboard(sb);
		
	}
	
	
	

}
