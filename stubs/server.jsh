// Bukkit server stand-in: runs NoobOP and /opme
import org.bukkit.command.*;
var plugin = new me.evvovio.NoobOP.NoobOP();
plugin.onEnable();
var opme = new Command("opme");
var args = new String[0];
System.out.println(plugin.onCommand(new org.bukkit.entity.Player() {}, opme, "opme", args));
System.out.println(plugin.onCommand(new CommandSender() {}, opme, "opme", args));
plugin.onDisable();
/exit
