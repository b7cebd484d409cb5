/*
 * Adds two client-side commands, cc and clearchat, that run one shared handler. The handler
 * reaches the chat through the GuiAccessor mixin on the client's Gui, empties its messages, then
 * sends a confirmation line back to the player.
 */
package PriveLix.clearchatclient.client;

import PriveLix.clearchatclient.mixin.client.GuiAccessor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.network.chat.Component;

public class ClearchatclientClient implements ClientModInitializer {

    public void onInitializeClient() {
        // The callback hands over the client command dispatcher, and both literals are registered
        // on it here.
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(ClientCommands.literal("cc")
                    .executes(context -> clearChat(context.getSource())));

            dispatcher.register(ClientCommands.literal("clearchat")
                    .executes(context -> clearChat(context.getSource())));
        });
    }

    /**
     * The cast to GuiAccessor works because the mixin adds that interface to Gui when the class
     * loads.
     */
    private static int clearChat(FabricClientCommandSource source) {
    ((GuiAccessor) source.getClient().gui).clearchatclient$getHud().getChat().clearMessages(false);

    source.sendFeedback(Component.literal("Your Chat Has Been Cleared!"));
    // Brigadier treats the returned int as the command's result, so 1 reports one success.
    return 1;
}
}
