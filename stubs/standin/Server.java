// Stand-in Minecraft server: enables Main and runs typed lines "NAME COMMAND".
package standin;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

import com.valrevio.JoshTheDev.SD.main.Main;

public class Server {
	public static void main(String[] ops) {
		Main plugin = new Main();
		plugin.onEnable();
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next(), label = in.next();
			plugin.onCommand(name.equals("console") ? console : new StandInPlayer(name, List.of(ops).contains(name)),
					new Command(label), label, new String[0]);
		}
	}

	public static class StandInPlayer implements Player {
		public String name, displayName, message;
		boolean op;

		public StandInPlayer(String name, boolean op) {
			this.op = op;
			displayName = this.name = name;
		}

		public void sendMessage(String message) {
			this.message = message;
			System.out.println(name + ": " + message);
		}

		/**
		 * Ignores which permission is asked for and answers with the op flag alone, unlike Bukkit,
		 * where the answer depends on the permission named.
		 */
		public boolean hasPermission(String permission) {
			return op;
		}

		public String getName() {
			return name;
		}

		public void setDisplayName(String name) {
			displayName = name;
			System.out.println(this.name + " is shown as " + name);
		}
	}
}
