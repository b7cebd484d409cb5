/*
 * Mixin interface on Gui whose generated getter returns the private hud field, giving the command
 * access to chat.
 */
package PriveLix.clearchatclient.mixin.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.Hud;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Gui.class)
public interface GuiAccessor {
    @Accessor("hud")
    Hud clearchatclient$getHud();
}
