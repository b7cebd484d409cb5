// Stand-in for the Minecraft client and Fabric Loader.
package net.minecraft.client;

import PriveLix.clearchatclient.Clearchatclient;
import PriveLix.clearchatclient.client.*;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.gui.Gui;
import net.minecraft.network.chat.Component;

public class Minecraft {
	public final Gui gui = new Gui();

	public static void main(String[] args) {
		// Datagen runs on every launch here; Fabric runs this entrypoint only during data
		// generation.
		new ClearchatclientDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		new Clearchatclient().onInitialize();
		new ClearchatclientClient().onInitializeClient();
		FabricClientCommandSource source = new FabricClientCommandSource(new Minecraft());
		for (String line : args) {
			if (line.startsWith("/")) {
				ClientCommandRegistrationCallback.EVENT.get(line.substring(1)).run(source);
			} else {
				source.sendFeedback(Component.literal(line));
			}
			System.out.println(source.getClient().gui.clearchatclient$getHud());
		}
	}
}
