// Stand-in for Fabric API's client commands and Brigadier.
package net.fabricmc.fabric.api.client.command.v2;

/**
 * Flat name-to-command map here, unlike Brigadier's command node tree.
 */
public class ClientCommands extends java.util.HashMap<String, ClientCommands.Command> {
	private String name;

	public static ClientCommands literal(String name) {
		ClientCommands node = new ClientCommands();
		node.name = name;
		return node;
	}

	public ClientCommands executes(Command command) {
		put(name, command);
		return this;
	}

	public void register(ClientCommands node) {
		putAll(node);
	}

	public void register(ClientCommandRegistrationCallback callback) {
		callback.register(this, null);
	}

	public interface Command {
		int run(FabricClientCommandSource context);
	}
}
