/*
 * Registers a client tooltip callback that adds one translatable line, keyed by JokenTooltip, to
 * stacks of CustomItems.Joken and leaves every other stack's tooltip unchanged.
 */
package net.valnoren.CottageCraft.events;

import net.valnoren.CottageCraft.items.custom.CustomItems;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.network.chat.Component;

public class ModdedTooltips {
    public static final String JokenTooltip = "item.cottage-craft.joken.tooltip";

    public static void applyItemTooltips(){
        ItemTooltipCallback.EVENT.register((itemStack, tooltipContext, tooltipType, list)->{

            if (itemStack.is(CustomItems.Joken)){
                list.add(Component.translatable(JokenTooltip));
            }
        });
    }
}
