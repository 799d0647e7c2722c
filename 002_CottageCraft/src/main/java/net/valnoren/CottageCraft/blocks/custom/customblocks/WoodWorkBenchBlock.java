/*
 * Defines a block with one Facing property that opens a WoodWorkBenchScreenHandler menu when used.
 * On placement, Facing is set opposite the context's method_8042 direction. On the server,
 * method_55766 opens the menu built in method_17454 and increments ModStats.WoodworkBenchInteract;
 * when method_8608 is true it returns field_5812 without doing either. Rotation and mirroring
 * remap Facing, and the outline is a fixed box.
 */
package net.valnoren.CottageCraft.blocks.custom.customblocks;

import net.valnoren.CottageCraft.client.screens.woodwork.WoodWorkBenchScreenHandler;
import net.valnoren.CottageCraft.data.stats.ModStats;
import net.minecraft.class_10;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

import org.jetbrains.annotations.Nullable;

public class WoodWorkBenchBlock extends class_2248 implements class_3908 {

    /**
     * Translation key passed as the menu title in method_17454.
     */
    private static final class_2561 Title = class_2561.method_43471("container.woodwork_bench");
    public static final class_2754<class_2350> Facing = class_2383.field_11177;

    /**
     * Full 16 by 16 footprint whose top stops at 14 of 16.
     */
    protected static final class_265 Shape = method_9541(0,0,0,16,14,16);

    public WoodWorkBenchBlock(class_4970.class_2251 settings) {
        super(settings);
        // Gives the default state Facing field_11043, so a value exists before any placement sets
        // one.
        this.method_9590((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(Facing, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return (class_2680)this.method_9564().method_11657(Facing, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The menu and stat are handled only on the non-method_8608 side; the other side returns
        // at once.
        if (world.method_8608()) {
            return class_1269.field_5812;
        } else {
            // The factory comes from state.method_26196 and is handed to method_17355; the stat
            // increment follows it.
            player.method_17355(state.method_26196(world, pos));
            player.method_7281(ModStats.WoodworkBenchInteract);
            return class_1269.field_21466;
        }
    }

    @Override
    public @Nullable class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747((syncId, playerInventory, player) -> {
            // A new handler is built on each open, tied to this world and pos through
            // class_3914.method_17392.
            return new WoodWorkBenchScreenHandler(syncId, playerInventory, class_3914.method_17392(world, pos));
        }, Title);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return Shape;
    }

    public boolean method_9526(class_2680 state) {
        return true;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only Facing changes; the rotation maps the stored direction to its rotated one.
        return (class_2680)state.method_11657(Facing, rotation.method_10503((class_2350)state.method_11654(Facing)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345((class_2350)state.method_11654(Facing)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Facing is the only property, so the block has one state per Facing value.
        builder.method_11667(new class_2769[]{Facing});
    }

    protected boolean method_9516(class_2680 state, class_10 type) {
        // Returns false for every class_10 type.
        return false;
    }

    public class_2561 method_5476() {
        return null;
    }

    public @Nullable class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return null;
    }
}
