// Stand-in for Fabric API's client command source.
package net.fabricmc.fabric.api.client.command.v2;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public record FabricClientCommandSource(Minecraft getClient) {
	public FabricClientCommandSource getSource() {
		return this;
	}

	/**
	 * Appends to a list, not chat.
	 */
	public void sendFeedback(Component message) {
		getClient.gui.clearchatclient$getHud().add(message);
	}
}
