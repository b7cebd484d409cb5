// Stand-in for Minecraft's chat.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Hud extends java.util.ArrayList<Component> {
	public Hud getChat() {
		return this;
	}

	/**
	 * Flag ignored; Minecraft's clears sent history.
	 */
	public void clearMessages(boolean clearSentMsgHistory) {
		clear();
	}
}
