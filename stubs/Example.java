// Does the server's part: enables the plug-in that plugin.yml names and lets players join.
import java.util.Properties;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
	
	// Each argument is NAME or NAME:PERMISSION,PERMISSION
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Example.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		
		for(String arg : args) {
			String[] parts = arg.split(":", 2);
			Player p = new Player(parts[0], parts.length > 1 ? parts[1].split(",") : new String[0]);
			Bukkit.getServer().join(p);
			System.out.println(p.getName() + " " + p.messages + " " + p.displayName);
		}
	}

}
