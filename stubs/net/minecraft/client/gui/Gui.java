// Stand-in for Minecraft's Gui once GuiAccessor is mixed in.
package net.minecraft.client.gui;

import PriveLix.clearchatclient.mixin.client.GuiAccessor;

public class Gui implements GuiAccessor {
	private final Hud hud = new Hud();

	public Hud clearchatclient$getHud() {
		return hud;
	}
}
