// Stand-in for Fabric API's client command event.
package net.fabricmc.fabric.api.client.command.v2;

public interface ClientCommandRegistrationCallback {
	ClientCommands EVENT = new ClientCommands();

	void register(ClientCommands dispatcher, Object registryAccess);
}
