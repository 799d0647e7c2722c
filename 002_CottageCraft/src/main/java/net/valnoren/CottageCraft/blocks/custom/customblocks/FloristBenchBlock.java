/*
 * A florist bench block that turns to face the player who places it. When used on the server, it
 * opens the florist bench menu and adds one to a player statistic. Opening goes through the block
 * state's screen factory, which calls back into method_17454 to build a FloristBenchScreenHandler
 * tied to this world and position.
 */
package net.valnoren.CottageCraft.blocks.custom.customblocks;

import net.valnoren.CottageCraft.client.screens.florist.FloristBenchScreenHandler;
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
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

import org.jetbrains.annotations.Nullable;

public class FloristBenchBlock extends class_2248 implements class_3908 {
    private static final class_2561 Title = class_2561.method_43471("container.florist_bench");
    public static final class_2754<class_2350> Facing = class_2383.field_11177;

    /**
     * Ten pixels tall over a full sixteen-by-sixteen footprint, so the bench fills the lower
     * five-eighths of its block space.
     */
    protected static final class_265 Shape = class_2248.method_9541(0, 0, 0, 16, 10, 16);

    public FloristBenchBlock(class_4970.class_2251 settings) {
        super(settings);

        // North is the default facing, so a state built without placement context still has a
        // valid direction.
        this.method_9590(this.field_10647.method_11664().method_11657(Facing, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces the opposite of the player's horizontal look direction. For example, a player
        // looking north gets a bench facing south, toward them.
        return this.method_9564().method_11657(Facing, ctx.method_8042().method_10153());
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The client opens nothing here; only the server opens the menu and counts the statistic.
        if (world.method_8608()) {return class_1269.field_5812;}
        // The state asks method_17454 below for the factory that opens the menu.
        player.method_17355(state.method_26196(world, pos));
        player.method_7281(ModStats.FloristBenchInteract);
        return class_1269.field_21466;
    }

    @Nullable
    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // The handler gets a context holding this world and position, which ties the open menu to
        // this particular bench.
        return new class_747(((syncId, playerInventory, player) ->
                new FloristBenchScreenHandler(syncId, playerInventory, class_3914.method_17392(world, pos))), Title);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return Shape;
    }

    @Override
    public boolean method_9526(class_2680 state) {
        return true;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation and mirroring only change the facing. For example, a north-facing bench rotated
        // clockwise by 90 degrees faces east.
        return state.method_11657(Facing, rotation.method_10503(state.method_11654(Facing)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(Facing)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(Facing);
    }

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        // Mobs never treat the bench as passable, whatever kind of pathfinding they use.
        return false;
    }

    // The screen is opened through the block state's factory, not through the block itself
    @Override
    public class_2561 method_5476() {
        return null;
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return null;
    }
}
