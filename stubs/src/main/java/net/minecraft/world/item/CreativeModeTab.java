// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a creative tab with title and icon; its contents
// are built when the (stand-in) client builds the tabs, firing Fabric's modifyOutput event for the tab's key.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private List<ItemStack> displayItems = List.of();

    CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator) {
        this.displayName = displayName;
        this.iconGenerator = iconGenerator;
    }

    public Component getDisplayName() {
        return displayName;
    }

    public Collection<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /** Builds the contents: what the listeners of this tab's modifyOutput event add. */
    public void buildContents() {
        List<ItemStack> items = new ArrayList<>();
        Output output = items::add;
        BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this)
                .ifPresent(key -> CreativeModeTabEvents.modifyOutputEvent(key).invoker().modifyOutput(output));
        displayItems = List.copyOf(items);
    }

    /** Receives the stacks that go into a tab. */
    public interface Output {
        void accept(ItemStack stack);

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    public static class Builder {
        private Component displayName = Component.literal("");
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(displayName, iconGenerator);
        }
    }
}
