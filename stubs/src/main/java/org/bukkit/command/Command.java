// Stand-in for Bukkit's plugin command: a command from plugin.yml, its usage and its executor.
package org.bukkit.command;

public class Command {
    private final String name, usage;
    private CommandExecutor executor;

    public Command(String name, String usage) { this.name = name; this.usage = usage; }
    public String getName() { return name; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }

    public void execute(CommandSender sender, String label, String[] args) {
        // No permission check here, unlike Bukkit's, which tests the plugin.yml permission first.
        if (!executor.onCommand(sender, this, label, args)) sender.sendMessage(usage);
    }
}
