/*
 * Builds a VoxelShape made of one to six small eggs resting on the floor of a block, with a fixed
 * layout chosen by the stack count and, for two or more eggs, by the facing Direction. Each egg is
 * the union of six stacked axis-aligned boxes with the same profile, moved only sideways, so every
 * layout spans y 0 to 0.375. For every count, the SOUTH, WEST and EAST layouts are the NORTH
 * layout turned about the block centre (0.5, 0.5), and UP and DOWN reuse NORTH. The one static
 * method keeps no state between calls and starts from Shapes.empty(), so a count outside 1 to 6
 * gives back that empty shape.
 */
package net.valnoren.CottageCraft.eggs.blocks.custom.shaper;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Declares no fields, so calls to makeShape share nothing and may run in any order or at the same
 * time. The public no-argument constructor is not needed to call the static method.
 */
public class EggModelShaper {
    /**
     * Constructing an instance does nothing: makeShape is static and reads no instance state.
     */
    public EggModelShaper() {
    }


    /**
     * Returns the union of 6 × stack boxes in block coordinates, where 0 to 1 covers one block on
     * each axis, for a stack of 1 to 6. Stack 1 never reads direction, so null is allowed there.
     * For 2 to 6, Java's switch on a null enum throws NullPointerException. Any other stack value
     * matches no case and returns the empty shape. Example: stack 3 facing NORTH gives eggs
     * centred at (x, z) = (0.3125, 0.5625), (0.4375, 0.3125) and (0.5625, 0.625), which is 18
     * boxes.
     */
    public static VoxelShape makeShape(final int stack, Direction direction) {
        // This starting value is what comes back when stack matches no case, for example 0, 7 or a
        // negative count, so the method returns an empty shape rather than null.
        VoxelShape Shape = Shapes.empty();
        // Each case builds its own layout and then breaks, so one call yields exactly one
        // arrangement. With no default branch, unknown counts keep the empty start value.
        switch (stack) {
            // A single egg sits at the block centre, x = z = 0.5. Each layer is centred there, so
            // turning it would change nothing, which is why direction is not read in this case.
            case 1:
                Shape = Shapes.empty();
                // Footing layer: a square 0.125 wide (0.5 ± 0.0625, i.e. 0.4375 to 0.5625) and
                // 0.03125 tall, touching the floor at y = 0.
                Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375, 0,	0.4375, 0.5625, 0.03125, 0.5625), BooleanOp.OR);
                // The second layer widens to 0.1875 (0.5 ± 0.09375, i.e. 0.40625 to 0.59375) for y
                // 0.03125 to 0.0625. It starts exactly where the footing ends, so no gap opens in
                // y.
                Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625, 0.03125, 0.40625, 0.59375, 0.0625, 0.59375), BooleanOp.OR);
                // Main body: 0.25 wide (0.5 ± 0.125) and the tallest layer, running from y 0.0625
                // to 0.28125, a height of 0.21875. Its ±0.125 half-width sets the horizontal reach
                // that the multi-egg layouts below space their eggs by.
                Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375, 0.0625,	0.375, 0.625, 0.28125, 0.625), BooleanOp.OR);
                // Above the body the profile narrows again in reverse: 0.1875 wide for y 0.28125
                // to 0.3125, the same half-width of 0.09375 as the second layer.
                Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,0.28125,0.40625, 0.59375, 0.3125, 0.59375), BooleanOp.OR);
                // Fifth layer: 0.125 wide for y 0.3125 to 0.34375, the same width as the footing.
                Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375, 0.3125, 0.4375, 0.5625, 0.34375, 0.5625), BooleanOp.OR);
                // Top cap: 0.09375 wide (0.5 ± 0.046875, i.e. 0.453125 to 0.546875). It ends at y
                // = 0.375, the greatest height in every layout. Each layer's bottom y equals the
                // top y of the one below, so the six boxes form one connected solid.
                Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.453125,0.34375, 0.453125, 0.546875,0.375, 0.546875), BooleanOp.OR);
                    break;
            // Two eggs. Each facing below ORs 12 boxes, six per egg, with the same layer heights
            // and half-widths as the single egg. Only the horizontal centre of each egg differs.
            case 2:
                Shape = Shapes.empty();
                // Chooses the arrangement by facing. Direction has six constants and each one
                // reaches a case here, so a valid count with a non-null direction never leaves
                // Shape empty.
                switch (direction) {
                    // DOWN and UP have no layout of their own and fall through to NORTH, so a
                    // vertical facing yields the NORTH arrangement.
                    case DOWN:
                    case UP:
                    case NORTH:
                        // First egg, centred at (x, z) = (0.375, 0.5). The cap, 0.328125 to
                        // 0.421875, and the footing, 0.3125 to 0.4375, both have midpoint 0.375.
                        // Inside each multi-egg group the cap is joined first and then the layers
                        // from the bottom up. OR does not depend on order, so this sequence does
                        // not change the result.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.328125,	0.34375,	0.453125,
                                0.421875,	0.375,	0.546875), BooleanOp.OR);
                        // Footing of the first egg: 0.375 ± 0.0625 in x and 0.5 ± 0.0625 in z, for
                        // y 0 to 0.03125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0,	0.4375,
                                0.4375,	0.03125,	0.5625), BooleanOp.OR);
                        // 0.375 ± 0.09375 gives x 0.28125 to 0.46875, and 0.5 ± 0.09375 gives z
                        // 0.40625 to 0.59375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.03125,	0.40625,
                                0.46875,	0.0625,	0.59375), BooleanOp.OR);
                        // Body: 0.375 ± 0.125 gives x 0.25 to 0.5, and 0.5 ± 0.125 gives z 0.375
                        // to 0.625, for y 0.0625 to 0.28125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.0625,	0.375,
                                0.5,	0.28125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.28125,	0.40625,
                                0.46875,	0.3125,	0.59375), BooleanOp.OR);
                        // To move an egg, shift all six of its boxes by the same dx and dz.
                        // Shifting only some of them would offset those layers from the rest of
                        // the stack.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.3125,	0.4375,
                                0.4375,	0.34375,	0.5625), BooleanOp.OR);
                        // Second egg, centred at (0.625, 0.4375), which is 0.0625 further north
                        // (smaller z) than the first. Its body covers x 0.5 to 0.75 and the first
                        // body covers x 0.25 to 0.5, so the two meet at x = 0.5 without
                        // overlapping.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.578125,	0.34375,	0.390625,
                                0.671875,	0.375,	0.484375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0,	0.375,
                                0.6875,	0.03125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.03125,	0.34375,
                                0.71875,	0.0625,	0.53125), BooleanOp.OR);
                        // Body of the second egg: 0.625 ± 0.125 in x, and 0.4375 ± 0.125 = 0.3125
                        // to 0.5625 in z.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.0625,	0.3125,
                                0.75,	0.28125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.28125,	0.34375,
                                0.71875,	0.3125,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.3125,	0.375,
                                0.6875,	0.34375,	0.5), BooleanOp.OR);
                        // Without this break, control would run on into SOUTH and OR its boxes
                        // onto these, giving four eggs in one shape.
                        break;
                    // SOUTH is the NORTH layout given a half turn about (0.5, 0.5): each centre
                    // (x, z) moves to (1 - x, 1 - z).
                    case SOUTH:
                        // Image of NORTH's egg at (0.375, 0.5): (1 - 0.375, 1 - 0.5) = (0.625,
                        // 0.5). The cap midpoint (0.578125 + 0.671875) / 2 confirms x = 0.625.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.578125,	0.34375,	0.453125,
                                0.671875,	0.375,	0.546875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0,	0.4375,
                                0.6875,	0.03125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.03125,	0.40625,
                                0.71875,	0.0625,	0.59375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.0625,	0.375,
                                0.75,	0.28125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.28125,	0.40625,
                                0.71875,	0.3125,	0.59375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.3125,	0.4375,
                                0.6875,	0.34375,	0.5625), BooleanOp.OR);
                        // Image of NORTH's egg at (0.625, 0.4375): (1 - 0.625, 1 - 0.4375) =
                        // (0.375, 0.5625). Its footing runs x 0.3125 to 0.4375 and z 0.5 to 0.625.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.328125,	0.34375,	0.515625,
                                0.421875,	0.375,	0.609375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0,	0.5,
                                0.4375,	0.03125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.03125,	0.46875,
                                0.46875,	0.0625,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.0625,	0.4375,
                                0.5,	0.28125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.28125,	0.46875,
                                0.46875,	0.3125,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.3125,	0.5,
                                0.4375,	0.34375,	0.625), BooleanOp.OR);
                        break;
                    // WEST sends each NORTH centre (x, z) to (z, 1 - x), a quarter turn about the
                    // block centre. Applying this map twice gives the SOUTH map.
                    case WEST:
                        // From NORTH's (0.375, 0.5): (0.5, 1 - 0.375) = (0.5, 0.625). The cap, z
                        // 0.578125 to 0.671875, is 0.625 ± 0.046875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.453125,	0.34375,	0.578125,
                                0.546875,	0.375,	0.671875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0,	0.5625,
                                0.5625,	0.03125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,	0.03125,	0.53125,
                                0.59375,	0.0625,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.0625,	0.5,
                                0.625,	0.28125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,	0.28125,	0.53125,
                                0.59375,	0.3125,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.3125,	0.5625,
                                0.5625,	0.34375,	0.6875), BooleanOp.OR);
                        // From NORTH's (0.625, 0.4375): (0.4375, 1 - 0.625) = (0.4375, 0.375). The
                        // body here covers x 0.3125 to 0.5625 and z 0.25 to 0.5.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.390625,	0.34375,	0.328125,
                                0.484375,	0.375,	0.421875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0,	0.3125,
                                0.5,	0.03125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.03125,	0.28125,
                                0.53125,	0.0625,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.0625,	0.25,
                                0.5625,	0.28125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.28125,	0.28125,
                                0.53125,	0.3125,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.3125,	0.3125,
                                0.5,	0.34375,	0.4375), BooleanOp.OR);
                        break;
                    // EAST is the opposite quarter turn, (x, z) to (1 - z, x). Following it with
                    // the WEST map returns every point to where it started.
                    case EAST:
                        // From NORTH's (0.375, 0.5): (1 - 0.5, 0.375) = (0.5, 0.375). The footing
                        // runs x 0.4375 to 0.5625 and z 0.3125 to 0.4375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.453125,	0.34375,	0.328125,
                                0.546875,	0.375,	0.421875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0,	0.3125,
                                0.5625,	0.03125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,	0.03125,	0.28125,
                                0.59375,	0.0625,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.0625,	0.25,
                                0.625,	0.28125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,	0.28125,	0.28125,
                                0.59375,	0.3125,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.3125,	0.3125,
                                0.5625,	0.34375,	0.4375), BooleanOp.OR);
                        // From NORTH's (0.625, 0.4375): (1 - 0.4375, 0.625) = (0.5625, 0.625). The
                        // body covers x 0.4375 to 0.6875 and z 0.5 to 0.75.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.515625,	0.34375,	0.578125,
                                0.609375,	0.375,	0.671875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0,	0.5625,
                                0.625,	0.03125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.03125,	0.53125,
                                0.65625,	0.0625,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.0625,	0.5,
                                0.6875,	0.28125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.28125,	0.53125,
                                0.65625,	0.3125,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.3125,	0.5625,
                                0.625,	0.34375,	0.6875), BooleanOp.OR);
                        break;
                }
                // Ends the two-egg case. Without it, control would run on into case 3, which
                // resets Shape to empty and builds the three-egg layout instead.
                break;
            // Three eggs, 18 boxes per facing. The NORTH centres are (0.3125, 0.5625), (0.4375,
            // 0.3125) and (0.5625, 0.625). None of them is a two-egg centre, so this layout is not
            // the two-egg one with one egg added.
            case 3:
                Shape = Shapes.empty();
                switch (direction) {

                    // Vertical facings again share the NORTH arrangement through fall-through.
                    case DOWN:
                    case UP:
                    case NORTH:

                        // Egg at (0.3125, 0.5625). The cap, 0.265625 to 0.359375, is 0.3125 ±
                        // 0.046875. The body covers x 0.1875 to 0.4375 and z 0.4375 to 0.6875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.265625,	0.34375,	0.515625,
                                0.359375,	0.375,	0.609375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0,	0.5,
                                0.375,	0.03125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.03125,	0.46875,
                                0.40625,	0.0625,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.0625,	0.4375,
                                0.4375,	0.28125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.28125,	0.46875,
                                0.40625,	0.3125,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.3125,	0.5,
                                0.375,	0.34375,	0.625), BooleanOp.OR);
                        // Egg at (0.4375, 0.3125), the northernmost of the three. Its body, z
                        // 0.1875 to 0.4375, ends where the first egg's body begins, at z = 0.4375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.390625,	0.34375,	0.265625,
                                0.484375,	0.375,	0.359375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0,	0.25,
                                0.5,	0.03125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.03125,	0.21875,
                                0.53125,	0.0625,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.0625,	0.1875,
                                0.5625,	0.28125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.28125,	0.21875,
                                0.53125,	0.3125,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.3125,	0.25,
                                0.5,	0.34375,	0.375), BooleanOp.OR);
                        // Egg at (0.5625, 0.625). Its body, x 0.4375 to 0.6875, starts at the
                        // first egg's eastern body face, x = 0.4375, and covers z 0.5 to 0.75.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.515625,	0.34375,	0.578125,
                                0.609375,	0.375,	0.671875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0,	0.5625,
                                0.625,	0.03125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.03125,	0.53125,
                                0.65625,	0.0625,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.0625,	0.5,
                                0.6875,	0.28125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.28125,	0.53125,
                                0.65625,	0.3125,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.3125,	0.5625,
                                0.625,	0.34375,	0.6875), BooleanOp.OR);
                        // Without this break, the SOUTH boxes below would be ORed onto these three
                        // eggs.
                        break;
                    // The NORTH three-egg layout given a half turn: (x, z) to (1 - x, 1 - z).
                    case SOUTH:
                        // (1 - 0.3125, 1 - 0.5625) = (0.6875, 0.4375), the image of NORTH's first
                        // egg. Its footing covers x 0.625 to 0.75.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.640625,	0.34375,	0.390625,
                                0.734375,	0.375,	0.484375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0,	0.375,
                                0.75,	0.03125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.03125,	0.34375,
                                0.78125,	0.0625,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.0625,	0.3125,
                                0.8125,	0.28125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.28125,	0.34375,
                                0.78125,	0.3125,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.3125,	0.375,
                                0.75,	0.34375,	0.5), BooleanOp.OR);
                        // (1 - 0.4375, 1 - 0.3125) = (0.5625, 0.6875). This egg now lies furthest
                        // south, with its body at z 0.5625 to 0.8125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.515625,	0.34375,	0.640625,
                                0.609375,	0.375,	0.734375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0,	0.625,
                                0.625,	0.03125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.03125,	0.59375,
                                0.65625,	0.0625,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.0625,	0.5625,
                                0.6875,	0.28125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.28125,	0.59375,
                                0.65625,	0.3125,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.3125,	0.625,
                                0.625,	0.34375,	0.75), BooleanOp.OR);
                        // (1 - 0.5625, 1 - 0.625) = (0.4375, 0.375). The footing covers x 0.375 to
                        // 0.5 and z 0.3125 to 0.4375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.390625,	0.34375,	0.328125,
                                0.484375,	0.375,	0.421875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0,	0.3125,
                                0.5,	0.03125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.03125,	0.28125,
                                0.53125,	0.0625,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.0625,	0.25,
                                0.5625,	0.28125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.28125,	0.28125,
                                0.53125,	0.3125,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.3125,	0.3125,
                                0.5,	0.34375,	0.4375), BooleanOp.OR);
                        break;
                    // Quarter turn (x, z) to (z, 1 - x) of the NORTH three-egg layout.
                    case WEST:
                        // From NORTH's (0.3125, 0.5625): (0.5625, 1 - 0.3125) = (0.5625, 0.6875).
                        // The body covers z 0.5625 to 0.8125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.515625,	0.34375,	0.640625,
                                0.609375,	0.375,	0.734375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0,	0.625,
                                0.625,	0.03125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.03125,	0.59375,
                                0.65625,	0.0625,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.0625,	0.5625,
                                0.6875,	0.28125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.28125,	0.59375,
                                0.65625,	0.3125,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.3125,	0.625,
                                0.625,	0.34375,	0.75), BooleanOp.OR);
                        // From NORTH's (0.4375, 0.3125): (0.3125, 1 - 0.4375) = (0.3125, 0.5625),
                        // which happens to be the centre of NORTH's first egg.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.265625,	0.34375,	0.515625,
                                0.359375,	0.375,	0.609375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0,	0.5,
                                0.375,	0.03125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.03125,	0.46875,
                                0.40625,	0.0625,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.0625,	0.4375,
                                0.4375,	0.28125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.28125,	0.46875,
                                0.40625,	0.3125,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.3125,	0.5,
                                0.375,	0.34375,	0.625), BooleanOp.OR);
                        // From NORTH's (0.5625, 0.625): (0.625, 1 - 0.5625) = (0.625, 0.4375). The
                        // footing covers x 0.5625 to 0.6875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.578125,	0.34375,	0.390625,
                                0.671875,	0.375,	0.484375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0,	0.375,
                                0.6875,	0.03125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.03125,	0.34375,
                                0.71875,	0.0625,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.0625,	0.3125,
                                0.75,	0.28125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.28125,	0.34375,
                                0.71875,	0.3125,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.3125,	0.375,
                                0.6875,	0.34375,	0.5), BooleanOp.OR);
                        break;
                    // Quarter turn (x, z) to (1 - z, x) of the NORTH three-egg layout.
                    case EAST:
                        // From NORTH's (0.3125, 0.5625): (1 - 0.5625, 0.3125) = (0.4375, 0.3125),
                        // again one of the NORTH centres.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.390625,	0.34375,	0.265625,
                                0.484375,	0.375,	0.359375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0,	0.25,
                                0.5,	0.03125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.03125,	0.21875,
                                0.53125,	0.0625,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.0625,	0.1875,
                                0.5625,	0.28125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.28125,	0.21875,
                                0.53125,	0.3125,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.3125,	0.25,
                                0.5,	0.34375,	0.375), BooleanOp.OR);
                        // From NORTH's (0.4375, 0.3125): (1 - 0.3125, 0.4375) = (0.6875, 0.4375).
                        // The body covers x 0.5625 to 0.8125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.640625,	0.34375,	0.390625,
                                0.734375,	0.375,	0.484375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0,	0.375,
                                0.75,	0.03125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.03125,	0.34375,
                                0.78125,	0.0625,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.0625,	0.3125,
                                0.8125,	0.28125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.28125,	0.34375,
                                0.78125,	0.3125,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.3125,	0.375,
                                0.75,	0.34375,	0.5), BooleanOp.OR);
                        // From NORTH's (0.5625, 0.625): (1 - 0.625, 0.5625) = (0.375, 0.5625). The
                        // body covers x 0.25 to 0.5 and z 0.4375 to 0.6875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.328125,	0.34375,	0.515625,
                                0.421875,	0.375,	0.609375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0,	0.5,
                                0.4375,	0.03125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.03125,	0.46875,
                                0.46875,	0.0625,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.0625,	0.4375,
                                0.5,	0.28125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.28125,	0.46875,
                                0.46875,	0.3125,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.3125,	0.5,
                                0.4375,	0.34375,	0.625), BooleanOp.OR);
                        break;
                }
                // Ends the three-egg case, so control does not reach case 4's reset and rebuild.
                break;
            // Four eggs, 24 boxes per facing. The NORTH centres are (0.375, 0.5625), (0.4375,
            // 0.3125), (0.625, 0.625) and (0.6875, 0.375). Only (0.4375, 0.3125) also appears in
            // the three-egg NORTH layout.
            case 4:
                Shape = Shapes.empty();
                switch (direction) {
                    // Vertical facings use the NORTH arrangement.
                    case DOWN:
                    case UP:
                    case NORTH:
                        // Egg at (0.375, 0.5625), 0.0625 further east than the three-egg egg at
                        // (0.3125, 0.5625). The body covers x 0.25 to 0.5.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.328125,	0.34375,	0.515625,
                                0.421875,	0.375,	0.609375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0,	0.5,
                                0.4375,	0.03125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.03125,	0.46875,
                                0.46875,	0.0625,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.0625,	0.4375,
                                0.5,	0.28125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.28125,	0.46875,
                                0.46875,	0.3125,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.3125,	0.5,
                                0.4375,	0.34375,	0.625), BooleanOp.OR);
                        // Egg at (0.4375, 0.3125), the one centre carried over unchanged from the
                        // three-egg NORTH layout. The body covers z 0.1875 to 0.4375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.390625,	0.34375,	0.265625,
                                0.484375,	0.375,	0.359375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0,	0.25,
                                0.5,	0.03125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.03125,	0.21875,
                                0.53125,	0.0625,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.0625,	0.1875,
                                0.5625,	0.28125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.28125,	0.21875,
                                0.53125,	0.3125,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.3125,	0.25,
                                0.5,	0.34375,	0.375), BooleanOp.OR);
                        // Egg at (0.625, 0.625), on the diagonal, so its x and z ranges match on
                        // every layer. For example, the body covers 0.5 to 0.75 on both axes.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.578125,	0.34375,	0.578125,
                                0.671875,	0.375,	0.671875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0,	0.5625,
                                0.6875,	0.03125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.03125,	0.53125,
                                0.71875,	0.0625,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.0625,	0.5,
                                0.75,	0.28125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.28125,	0.53125,
                                0.71875,	0.3125,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.3125,	0.5625,
                                0.6875,	0.34375,	0.6875), BooleanOp.OR);
                        // Egg at (0.6875, 0.375), the easternmost. Its body reaches x = 0.8125,
                        // and its footing covers z 0.3125 to 0.4375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.640625,	0.34375,	0.328125,
                                0.734375,	0.375,	0.421875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0,	0.3125,
                                0.75,	0.03125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.03125,	0.28125,
                                0.78125,	0.0625,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.0625,	0.25,
                                0.8125,	0.28125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.28125,	0.28125,
                                0.78125,	0.3125,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.3125,	0.3125,
                                0.75,	0.34375,	0.4375), BooleanOp.OR);

                        // Without this break, the SOUTH boxes would be added and the shape would
                        // hold eight eggs.
                        break;
                    // Half turn of the NORTH four-egg layout: (x, z) to (1 - x, 1 - z).
                    case SOUTH:
                        // (1 - 0.375, 1 - 0.5625) = (0.625, 0.4375). The cap covers x 0.578125 to
                        // 0.671875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.578125,	0.34375,	0.390625,
                                0.671875,	0.375,	0.484375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0,	0.375,
                                0.6875,	0.03125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.03125,	0.34375,
                                0.71875,	0.0625,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.0625,	0.3125,
                                0.75,	0.28125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.28125,	0.34375,
                                0.71875,	0.3125,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.3125,	0.375,
                                0.6875,	0.34375,	0.5), BooleanOp.OR);
                        // (1 - 0.4375, 1 - 0.3125) = (0.5625, 0.6875). The body covers z 0.5625 to
                        // 0.8125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.515625,	0.34375,	0.640625,
                                0.609375,	0.375,	0.734375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0,	0.625,
                                0.625,	0.03125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.03125,	0.59375,
                                0.65625,	0.0625,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.0625,	0.5625,
                                0.6875,	0.28125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.28125,	0.59375,
                                0.65625,	0.3125,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.3125,	0.625,
                                0.625,	0.34375,	0.75), BooleanOp.OR);
                        // (1 - 0.625, 1 - 0.625) = (0.375, 0.375). A centre on the diagonal x = z
                        // stays on it under a half turn, so these x and z ranges match too.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.328125,	0.34375,	0.328125,
                                0.421875,	0.375,	0.421875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0,	0.3125,
                                0.4375,	0.03125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.03125,	0.28125,
                                0.46875,	0.0625,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.0625,	0.25,
                                0.5,	0.28125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.28125,	0.28125,
                                0.46875,	0.3125,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.3125,	0.3125,
                                0.4375,	0.34375,	0.4375), BooleanOp.OR);
                        // (1 - 0.6875, 1 - 0.375) = (0.3125, 0.625), now the westernmost egg, with
                        // its body from x = 0.1875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.265625,	0.34375,	0.578125,
                                0.359375,	0.375,	0.671875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0,	0.5625,
                                0.375,	0.03125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.03125,	0.53125,
                                0.40625,	0.0625,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.0625,	0.5,
                                0.4375,	0.28125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.28125,	0.53125,
                                0.40625,	0.3125,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.3125,	0.5625,
                                0.375,	0.34375,	0.6875), BooleanOp.OR);
                        break;
                    // Quarter turn (x, z) to (z, 1 - x) of the NORTH four-egg layout.
                    case WEST:
                        // From (0.375, 0.5625): (0.5625, 1 - 0.375) = (0.5625, 0.625).
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.515625,	0.34375,	0.578125,
                                0.609375,	0.375,	0.671875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0,	0.5625,
                                0.625,	0.03125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.03125,	0.53125,
                                0.65625,	0.0625,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.0625,	0.5,
                                0.6875,	0.28125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.28125,	0.53125,
                                0.65625,	0.3125,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.3125,	0.5625,
                                0.625,	0.34375,	0.6875), BooleanOp.OR);
                        // From (0.4375, 0.3125): (0.3125, 1 - 0.4375) = (0.3125, 0.5625). The body
                        // covers x 0.1875 to 0.4375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.265625,	0.34375,	0.515625,
                                0.359375,	0.375,	0.609375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0,	0.5,
                                0.375,	0.03125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.03125,	0.46875,
                                0.40625,	0.0625,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.0625,	0.4375,
                                0.4375,	0.28125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.28125,	0.46875,
                                0.40625,	0.3125,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.3125,	0.5,
                                0.375,	0.34375,	0.625), BooleanOp.OR);
                        // From (0.625, 0.625): (0.625, 1 - 0.625) = (0.625, 0.375). The footing
                        // covers x 0.5625 to 0.6875 and z 0.3125 to 0.4375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.578125,	0.34375,	0.328125,
                                0.671875,	0.375,	0.421875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0,	0.3125,
                                0.6875,	0.03125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.03125,	0.28125,
                                0.71875,	0.0625,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.0625,	0.25,
                                0.75,	0.28125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.28125,	0.28125,
                                0.71875,	0.3125,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.3125,	0.3125,
                                0.6875,	0.34375,	0.4375), BooleanOp.OR);
                        // From (0.6875, 0.375): (0.375, 1 - 0.6875) = (0.375, 0.3125). The body
                        // covers z 0.1875 to 0.4375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.328125,	0.34375,	0.265625,
                                0.421875,	0.375,	0.359375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0,	0.25,
                                0.4375,	0.03125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.03125,	0.21875,
                                0.46875,	0.0625,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.0625,	0.1875,
                                0.5,	0.28125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.28125,	0.21875,
                                0.46875,	0.3125,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.3125,	0.25,
                                0.4375,	0.34375,	0.375), BooleanOp.OR);

                        break;
                    // Quarter turn (x, z) to (1 - z, x) of the NORTH four-egg layout.
                    case EAST:
                        // From (0.375, 0.5625): (1 - 0.5625, 0.375) = (0.4375, 0.375).
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.390625,	0.34375,	0.328125,
                                0.484375,	0.375,	0.421875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0,	0.3125,
                                0.5,	0.03125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.03125,	0.28125,
                                0.53125,	0.0625,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.0625,	0.25,
                                0.5625,	0.28125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.28125,	0.28125,
                                0.53125,	0.3125,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.3125,	0.3125,
                                0.5,	0.34375,	0.4375), BooleanOp.OR);
                        // From (0.4375, 0.3125): (1 - 0.3125, 0.4375) = (0.6875, 0.4375). The body
                        // reaches x = 0.8125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.640625,	0.34375,	0.390625,
                                0.734375,	0.375,	0.484375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0,	0.375,
                                0.75,	0.03125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.03125,	0.34375,
                                0.78125,	0.0625,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.0625,	0.3125,
                                0.8125,	0.28125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.28125,	0.34375,
                                0.78125,	0.3125,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.3125,	0.375,
                                0.75,	0.34375,	0.5), BooleanOp.OR);
                        // From (0.625, 0.625): (1 - 0.625, 0.625) = (0.375, 0.625).
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.328125,	0.34375,	0.578125,
                                0.421875,	0.375,	0.671875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0,	0.5625,
                                0.4375,	0.03125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.03125,	0.53125,
                                0.46875,	0.0625,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.0625,	0.5,
                                0.5,	0.28125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.28125,	0.53125,
                                0.46875,	0.3125,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.3125,	0.5625,
                                0.4375,	0.34375,	0.6875), BooleanOp.OR);
                        // From (0.6875, 0.375): (1 - 0.375, 0.6875) = (0.625, 0.6875). The body
                        // covers z 0.5625 to 0.8125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.578125,	0.34375,	0.640625,
                                0.671875,	0.375,	0.734375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0,	0.625,
                                0.6875,	0.03125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.03125,	0.59375,
                                0.71875,	0.0625,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.0625,	0.5625,
                                0.75,	0.28125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.28125,	0.59375,
                                0.71875,	0.3125,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.3125,	0.625,
                                0.6875,	0.34375,	0.75), BooleanOp.OR);

                        break;
                }
                // Ends the four-egg case before case 5 resets Shape.
                break;
            // Five eggs, 30 boxes per facing. The NORTH centres are (0.25, 0.5625), (0.3125,
            // 0.3125), (0.5, 0.6875), (0.75, 0.4375) and (0.5625, 0.1875). The lowest body edge is
            // z = 0.1875 - 0.125 = 0.0625, and after the turns the bodies still stay between
            // 0.0625 and 0.9375, inside the block.
            case 5:
                Shape = Shapes.empty();
                switch (direction) {
                    // Vertical facings use the NORTH arrangement.
                    case DOWN:
                    case UP:
                    case NORTH:
                        // Egg at (0.25, 0.5625), the westernmost. The body covers x 0.125 to
                        // 0.375, and the cap covers x 0.203125 to 0.296875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.203125,	0.34375,	0.515625,
                                0.296875,	0.375,	0.609375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0,	0.5,
                                0.3125,	0.03125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.15625,	0.03125,	0.46875,
                                0.34375,	0.0625,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.125,	0.0625,	0.4375,
                                0.375,	0.28125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.15625,	0.28125,	0.46875,
                                0.34375,	0.3125,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.3125,	0.5,
                                0.3125,	0.34375,	0.625), BooleanOp.OR);
                        // Egg at (0.3125, 0.3125), on the diagonal. The body covers 0.1875 to
                        // 0.4375 on both axes.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.265625,	0.34375,	0.265625,
                                0.359375,	0.375,	0.359375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0,	0.25,
                                0.375,	0.03125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.03125,	0.21875,
                                0.40625,	0.0625,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.0625,	0.1875,
                                0.4375,	0.28125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.28125,	0.21875,
                                0.40625,	0.3125,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.3125,	0.25,
                                0.375,	0.34375,	0.375), BooleanOp.OR);
                        // Egg at (0.5, 0.6875), centred in x. The body covers x 0.375 to 0.625 and
                        // reaches z = 0.8125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.453125,	0.34375,	0.640625,
                                0.546875,	0.375,	0.734375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0,	0.625,
                                0.5625,	0.03125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,	0.03125,	0.59375,
                                0.59375,	0.0625,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.0625,	0.5625,
                                0.625,	0.28125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,	0.28125,	0.59375,
                                0.59375,	0.3125,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.3125,	0.625,
                                0.5625,	0.34375,	0.75), BooleanOp.OR);
                        // Egg at (0.75, 0.4375). The body covers x 0.625 to 0.875, and the footing
                        // covers z 0.375 to 0.5.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.703125,	0.34375,	0.390625,
                                0.796875,	0.375,	0.484375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.6875,	0,	0.375,
                                0.8125,	0.03125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.65625,	0.03125,	0.34375,
                                0.84375,	0.0625,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.0625,	0.3125,
                                0.875,	0.28125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.65625,	0.28125,	0.34375,
                                0.84375,	0.3125,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.6875,	0.3125,	0.375,
                                0.8125,	0.34375,	0.5), BooleanOp.OR);
                        // Egg at (0.5625, 0.1875), the northernmost. Its body covers z 0.0625 to
                        // 0.3125, the nearest any NORTH egg comes to the z = 0 face.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.515625,	0.34375,	0.140625,
                                0.609375,	0.375,	0.234375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0,	0.125,
                                0.625,	0.03125,	0.25), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.03125,	0.09375,
                                0.65625,	0.0625,	0.28125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.0625,	0.0625,
                                0.6875,	0.28125,	0.3125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.28125,	0.09375,
                                0.65625,	0.3125,	0.28125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.3125,	0.125,
                                0.625,	0.34375,	0.25), BooleanOp.OR);
                        // Without this break, the SOUTH boxes would be ORed in as well.
                        break;
                    // Half turn of the NORTH five-egg layout: (x, z) to (1 - x, 1 - z).
                    case SOUTH:
                        // (1 - 0.25, 1 - 0.5625) = (0.75, 0.4375). The cap covers x 0.703125 to
                        // 0.796875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.703125,	0.34375,	0.390625,
                                0.796875,	0.375,	0.484375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.6875,	0,	0.375,
                                0.8125,	0.03125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.65625,	0.03125,	0.34375,
                                0.84375,	0.0625,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.0625,	0.3125,
                                0.875,	0.28125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.65625,	0.28125,	0.34375,
                                0.84375,	0.3125,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.6875,	0.3125,	0.375,
                                0.8125,	0.34375,	0.5), BooleanOp.OR);
                        // (1 - 0.3125, 1 - 0.3125) = (0.6875, 0.6875), still on the diagonal. The
                        // footing covers 0.625 to 0.75 on both axes.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.640625,	0.34375,	0.640625,
                                0.734375,	0.375,	0.734375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0,	0.625,
                                0.75,	0.03125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.03125,	0.59375,
                                0.78125,	0.0625,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.0625,	0.5625,
                                0.8125,	0.28125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.28125,	0.59375,
                                0.78125,	0.3125,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.3125,	0.625,
                                0.75,	0.34375,	0.75), BooleanOp.OR);
                        // (1 - 0.5, 1 - 0.6875) = (0.5, 0.3125). The body covers z 0.1875 to
                        // 0.4375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.453125,	0.34375,	0.265625,
                                0.546875,	0.375,	0.359375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0,	0.25,
                                0.5625,	0.03125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,	0.03125,	0.21875,
                                0.59375,	0.0625,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.0625,	0.1875,
                                0.625,	0.28125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,	0.28125,	0.21875,
                                0.59375,	0.3125,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.3125,	0.25,
                                0.5625,	0.34375,	0.375), BooleanOp.OR);
                        // (1 - 0.75, 1 - 0.4375) = (0.25, 0.5625), the same centre as NORTH's
                        // first egg.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.203125,	0.34375,	0.515625,
                                0.296875,	0.375,	0.609375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0,	0.5,
                                0.3125,	0.03125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.15625,	0.03125,	0.46875,
                                0.34375,	0.0625,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.125,	0.0625,	0.4375,
                                0.375,	0.28125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.15625,	0.28125,	0.46875,
                                0.34375,	0.3125,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.3125,	0.5,
                                0.3125,	0.34375,	0.625), BooleanOp.OR);
                        // (1 - 0.5625, 1 - 0.1875) = (0.4375, 0.8125). The body covers z 0.6875 to
                        // 0.9375, the southern limit of this layout.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.390625,	0.34375,	0.765625,
                                0.484375,	0.375,	0.859375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0,	0.75,
                                0.5,	0.03125,	0.875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.03125,	0.71875,
                                0.53125,	0.0625,	0.90625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.0625,	0.6875,
                                0.5625,	0.28125,	0.9375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.28125,	0.71875,
                                0.53125,	0.3125,	0.90625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.3125,	0.75,
                                0.5,	0.34375,	0.875), BooleanOp.OR);
                        break;
                    // Quarter turn (x, z) to (z, 1 - x) of the NORTH five-egg layout.
                    case WEST:
                        // From (0.25, 0.5625): (0.5625, 1 - 0.25) = (0.5625, 0.75). The body
                        // covers z 0.625 to 0.875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.515625,	0.34375,	0.703125,
                                0.609375,	0.375,	0.796875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0,	0.6875,
                                0.625,	0.03125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.03125,	0.65625,
                                0.65625,	0.0625,	0.84375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.0625,	0.625,
                                0.6875,	0.28125,	0.875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.28125,	0.65625,
                                0.65625,	0.3125,	0.84375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.3125,	0.6875,
                                0.625,	0.34375,	0.8125), BooleanOp.OR);
                        // From (0.3125, 0.3125): (0.3125, 1 - 0.3125) = (0.3125, 0.6875).
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.265625,	0.34375,	0.640625,
                                0.359375,	0.375,	0.734375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0,	0.625,
                                0.375,	0.03125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.03125,	0.59375,
                                0.40625,	0.0625,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.0625,	0.5625,
                                0.4375,	0.28125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.28125,	0.59375,
                                0.40625,	0.3125,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.3125,	0.625,
                                0.375,	0.34375,	0.75), BooleanOp.OR);
                        // From (0.5, 0.6875): (0.6875, 1 - 0.5) = (0.6875, 0.5). The footing
                        // covers z 0.4375 to 0.5625.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.640625,	0.34375,	0.453125,
                                0.734375,	0.375,	0.546875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0,	0.4375,
                                0.75,	0.03125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.03125,	0.40625,
                                0.78125,	0.0625,	0.59375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.0625,	0.375,
                                0.8125,	0.28125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.28125,	0.40625,
                                0.78125,	0.3125,	0.59375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.3125,	0.4375,
                                0.75,	0.34375,	0.5625), BooleanOp.OR);
                        // From (0.75, 0.4375): (0.4375, 1 - 0.75) = (0.4375, 0.25). The body
                        // covers z 0.125 to 0.375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.390625,	0.34375,	0.203125,
                                0.484375,	0.375,	0.296875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0,	0.1875,
                                0.5,	0.03125,	0.3125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.03125,	0.15625,
                                0.53125,	0.0625,	0.34375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.0625,	0.125,
                                0.5625,	0.28125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.28125,	0.15625,
                                0.53125,	0.3125,	0.34375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.3125,	0.1875,
                                0.5,	0.34375,	0.3125), BooleanOp.OR);
                        // From (0.5625, 0.1875): (0.1875, 1 - 0.5625) = (0.1875, 0.4375). The body
                        // covers x 0.0625 to 0.3125, the western limit.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.140625,	0.34375,	0.390625,
                                0.234375,	0.375,	0.484375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.125,	0,	0.375,
                                0.25,	0.03125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.09375,	0.03125,	0.34375,
                                0.28125,	0.0625,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.0625,	0.0625,	0.3125,
                                0.3125,	0.28125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.09375,	0.28125,	0.34375,
                                0.28125,	0.3125,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.125,	0.3125,	0.375,
                                0.25,	0.34375,	0.5), BooleanOp.OR);

                        break;
                    // Quarter turn (x, z) to (1 - z, x) of the NORTH five-egg layout.
                    case EAST:
                        // From (0.25, 0.5625): (1 - 0.5625, 0.25) = (0.4375, 0.25).
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.390625,	0.34375,	0.203125,
                                0.484375,	0.375,	0.296875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0,	0.1875,
                                0.5,	0.03125,	0.3125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.03125,	0.15625,
                                0.53125,	0.0625,	0.34375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.0625,	0.125,
                                0.5625,	0.28125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.28125,	0.15625,
                                0.53125,	0.3125,	0.34375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.3125,	0.1875,
                                0.5,	0.34375,	0.3125), BooleanOp.OR);
                        // From (0.3125, 0.3125): (1 - 0.3125, 0.3125) = (0.6875, 0.3125). The body
                        // covers x 0.5625 to 0.8125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.640625,	0.34375,	0.265625,
                                0.734375,	0.375,	0.359375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0,	0.25,
                                0.75,	0.03125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.03125,	0.21875,
                                0.78125,	0.0625,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.0625,	0.1875,
                                0.8125,	0.28125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.28125,	0.21875,
                                0.78125,	0.3125,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.3125,	0.25,
                                0.75,	0.34375,	0.375), BooleanOp.OR);
                        // From (0.5, 0.6875): (1 - 0.6875, 0.5) = (0.3125, 0.5).
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.265625,	0.34375,	0.453125,
                                0.359375,	0.375,	0.546875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0,	0.4375,
                                0.375,	0.03125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.03125,	0.40625,
                                0.40625,	0.0625,	0.59375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.0625,	0.375,
                                0.4375,	0.28125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.28125,	0.40625,
                                0.40625,	0.3125,	0.59375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.3125,	0.4375,
                                0.375,	0.34375,	0.5625), BooleanOp.OR);
                        // From (0.75, 0.4375): (1 - 0.4375, 0.75) = (0.5625, 0.75). The body
                        // covers z 0.625 to 0.875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.515625,	0.34375,	0.703125,
                                0.609375,	0.375,	0.796875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0,	0.6875,
                                0.625,	0.03125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.03125,	0.65625,
                                0.65625,	0.0625,	0.84375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.0625,	0.625,
                                0.6875,	0.28125,	0.875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.28125,	0.65625,
                                0.65625,	0.3125,	0.84375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.3125,	0.6875,
                                0.625,	0.34375,	0.8125), BooleanOp.OR);
                        // From (0.5625, 0.1875): (1 - 0.1875, 0.5625) = (0.8125, 0.5625). The body
                        // covers x 0.6875 to 0.9375, the eastern limit.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.765625,	0.34375,	0.515625,
                                0.859375,	0.375,	0.609375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.75,	0,	0.5,
                                0.875,	0.03125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.71875,	0.03125,	0.46875,
                                0.90625,	0.0625,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.6875,	0.0625,	0.4375,
                                0.9375,	0.28125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.71875,	0.28125,	0.46875,
                                0.90625,	0.3125,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.75,	0.3125,	0.5,
                                0.875,	0.34375,	0.625), BooleanOp.OR);
                        break;

                }
                // Ends the five-egg case before case 6 resets Shape.
                break;

            // Six eggs, 36 boxes per facing. NORTH keeps four of the five-egg centres. It moves
            // (0.75, 0.4375) to (0.75, 0.75) and adds an egg at (0.625, 0.4375), which is 0.125
            // west of the spot that was vacated.
            case 6:
                Shape = Shapes.empty();
                switch (direction) {
                    // Vertical facings use the NORTH arrangement.
                    case DOWN:
                    case UP:
                    case NORTH:
                        // Egg at (0.25, 0.5625), unchanged from five eggs. The body covers x 0.125
                        // to 0.375 and z 0.4375 to 0.6875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.203125,	0.34375,	0.515625,
                                0.296875,	0.375,	0.609375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0,	0.5,
                                0.3125,	0.03125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.15625,	0.03125,	0.46875,
                                0.34375,	0.0625,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.125,	0.0625,	0.4375,
                                0.375,	0.28125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.15625,	0.28125,	0.46875,
                                0.34375,	0.3125,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.3125,	0.5,
                                0.3125,	0.34375,	0.625), BooleanOp.OR);
                        // Egg at (0.3125, 0.3125), on the diagonal. The footing covers 0.25 to
                        // 0.375 on both axes.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.265625,	0.34375,	0.265625,
                                0.359375,	0.375,	0.359375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0,	0.25,
                                0.375,	0.03125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.03125,	0.21875,
                                0.40625,	0.0625,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.0625,	0.1875,
                                0.4375,	0.28125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.28125,	0.21875,
                                0.40625,	0.3125,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.3125,	0.25,
                                0.375,	0.34375,	0.375), BooleanOp.OR);
                        // Egg at (0.5, 0.6875). The body covers x 0.375 to 0.625 and z 0.5625 to
                        // 0.8125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.453125,	0.34375,	0.640625,
                                0.546875,	0.375,	0.734375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0,	0.625,
                                0.5625,	0.03125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,	0.03125,	0.59375,
                                0.59375,	0.0625,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.0625,	0.5625,
                                0.625,	0.28125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,	0.28125,	0.59375,
                                0.59375,	0.3125,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.3125,	0.625,
                                0.5625,	0.34375,	0.75), BooleanOp.OR);
                        // Egg at (0.75, 0.75), the moved one, on the diagonal. Every layer has
                        // equal x and z ranges; for example, the body covers 0.625 to 0.875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.703125,	0.34375,	0.703125,
                                0.796875,	0.375,	0.796875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.6875,	0,	0.6875,
                                0.8125,	0.03125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.65625,	0.03125,	0.65625,
                                0.84375,	0.0625,	0.84375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.0625,	0.625,
                                0.875,	0.28125,	0.875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.65625,	0.28125,	0.65625,
                                0.84375,	0.3125,	0.84375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.6875,	0.3125,	0.6875,
                                0.8125,	0.34375,	0.8125), BooleanOp.OR);
                        // Egg at (0.5625, 0.1875), still the northernmost, with its body from z =
                        // 0.0625.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.515625,	0.34375,	0.140625,
                                0.609375,	0.375,	0.234375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0,	0.125,
                                0.625,	0.03125,	0.25), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.03125,	0.09375,
                                0.65625,	0.0625,	0.28125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.0625,	0.0625,
                                0.6875,	0.28125,	0.3125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.28125,	0.09375,
                                0.65625,	0.3125,	0.28125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.3125,	0.125,
                                0.625,	0.34375,	0.25), BooleanOp.OR);
                        // Added egg at (0.625, 0.4375). Its body covers z 0.3125 to 0.5625, and
                        // the (0.5, 0.6875) body starts at z = 0.5625. The two share a face where
                        // their x ranges overlap, from 0.5 to 0.625.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.578125,	0.34375,	0.390625,
                                0.671875,	0.375,	0.484375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0,	0.375,
                                0.6875,	0.03125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.03125,	0.34375,
                                0.71875,	0.0625,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.0625,	0.3125,
                                0.75,	0.28125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.53125,	0.28125,	0.34375,
                                0.71875,	0.3125,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.3125,	0.375,
                                0.6875,	0.34375,	0.5), BooleanOp.OR);
                        // Without this break, the SOUTH boxes would be ORed in too.
                        break;

                    // Half turn of the NORTH six-egg layout: (x, z) to (1 - x, 1 - z).
                    case SOUTH:
                        // (1 - 0.25, 1 - 0.5625) = (0.75, 0.4375). The footing covers x 0.6875 to
                        // 0.8125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.703125,	0.34375,	0.390625,
                                0.796875,	0.375,	0.484375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.6875,	0,	0.375,
                                0.8125,	0.03125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.65625,	0.03125,	0.34375,
                                0.84375,	0.0625,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.0625,	0.3125,
                                0.875,	0.28125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.65625,	0.28125,	0.34375,
                                0.84375,	0.3125,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.6875,	0.3125,	0.375,
                                0.8125,	0.34375,	0.5), BooleanOp.OR);
                        // (1 - 0.3125, 1 - 0.3125) = (0.6875, 0.6875).
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.640625,	0.34375,	0.640625,
                                0.734375,	0.375,	0.734375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0,	0.625,
                                0.75,	0.03125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.03125,	0.59375,
                                0.78125,	0.0625,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.0625,	0.5625,
                                0.8125,	0.28125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.28125,	0.59375,
                                0.78125,	0.3125,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.3125,	0.625,
                                0.75,	0.34375,	0.75), BooleanOp.OR);
                        // (1 - 0.5, 1 - 0.6875) = (0.5, 0.3125). The body covers z 0.1875 to
                        // 0.4375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.453125,	0.34375,	0.265625,
                                0.546875,	0.375,	0.359375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0,	0.25,
                                0.5625,	0.03125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,	0.03125,	0.21875,
                                0.59375,	0.0625,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.0625,	0.1875,
                                0.625,	0.28125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.40625,	0.28125,	0.21875,
                                0.59375,	0.3125,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.3125,	0.25,
                                0.5625,	0.34375,	0.375), BooleanOp.OR);
                        // (1 - 0.75, 1 - 0.75) = (0.25, 0.25). Compared with five-egg SOUTH, the
                        // egg at (0.25, 0.5625) has moved here, which mirrors the NORTH change.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.203125,	0.34375,	0.203125,
                                0.296875,	0.375,	0.296875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0,	0.1875,
                                0.3125,	0.03125,	0.3125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.15625,	0.03125,	0.15625,
                                0.34375,	0.0625,	0.34375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.125,	0.0625,	0.125,
                                0.375,	0.28125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.15625,	0.28125,	0.15625,
                                0.34375,	0.3125,	0.34375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.3125,	0.1875,
                                0.3125,	0.34375,	0.3125), BooleanOp.OR);
                        // (1 - 0.5625, 1 - 0.1875) = (0.4375, 0.8125). The body covers z 0.6875 to
                        // 0.9375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.390625,	0.34375,	0.765625,
                                0.484375,	0.375,	0.859375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0,	0.75,
                                0.5,	0.03125,	0.875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.03125,	0.71875,
                                0.53125,	0.0625,	0.90625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.0625,	0.6875,
                                0.5625,	0.28125,	0.9375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.28125,	0.71875,
                                0.53125,	0.3125,	0.90625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.3125,	0.75,
                                0.5,	0.34375,	0.875), BooleanOp.OR);
                        // (1 - 0.625, 1 - 0.4375) = (0.375, 0.5625), the image of the added egg.
                        // The body covers x 0.25 to 0.5.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.328125,	0.34375,	0.515625,
                                0.421875,	0.375,	0.609375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0,	0.5,
                                0.4375,	0.03125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.03125,	0.46875,
                                0.46875,	0.0625,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.0625,	0.4375,
                                0.5,	0.28125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.28125,	0.28125,	0.46875,
                                0.46875,	0.3125,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.3125,	0.5,
                                0.4375,	0.34375,	0.625), BooleanOp.OR);
                        break;

                    // Quarter turn (x, z) to (z, 1 - x) of the NORTH six-egg layout.
                    case WEST:
                        // From (0.25, 0.5625): (0.5625, 1 - 0.25) = (0.5625, 0.75).
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.515625,	0.34375,	0.703125,
                                0.609375,	0.375,	0.796875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0,	0.6875,
                                0.625,	0.03125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.03125,	0.65625,
                                0.65625,	0.0625,	0.84375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.0625,	0.625,
                                0.6875,	0.28125,	0.875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.28125,	0.65625,
                                0.65625,	0.3125,	0.84375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.3125,	0.6875,
                                0.625,	0.34375,	0.8125), BooleanOp.OR);
                        // From (0.3125, 0.3125): (0.3125, 1 - 0.3125) = (0.3125, 0.6875). The body
                        // covers z 0.5625 to 0.8125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.265625,	0.34375,	0.640625,
                                0.359375,	0.375,	0.734375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0,	0.625,
                                0.375,	0.03125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.03125,	0.59375,
                                0.40625,	0.0625,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.0625,	0.5625,
                                0.4375,	0.28125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.28125,	0.59375,
                                0.40625,	0.3125,	0.78125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.3125,	0.625,
                                0.375,	0.34375,	0.75), BooleanOp.OR);
                        // From (0.5, 0.6875): (0.6875, 1 - 0.5) = (0.6875, 0.5).
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.640625,	0.34375,	0.453125,
                                0.734375,	0.375,	0.546875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0,	0.4375,
                                0.75,	0.03125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.03125,	0.40625,
                                0.78125,	0.0625,	0.59375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.0625,	0.375,
                                0.8125,	0.28125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.28125,	0.40625,
                                0.78125,	0.3125,	0.59375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.3125,	0.4375,
                                0.75,	0.34375,	0.5625), BooleanOp.OR);
                        // From (0.75, 0.75): (0.75, 1 - 0.75) = (0.75, 0.25). The body covers x
                        // 0.625 to 0.875 and z 0.125 to 0.375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.703125,	0.34375,	0.203125,
                                0.796875,	0.375,	0.296875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.6875,	0,	0.1875,
                                0.8125,	0.03125,	0.3125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.65625,	0.03125,	0.15625,
                                0.84375,	0.0625,	0.34375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.0625,	0.125,
                                0.875,	0.28125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.65625,	0.28125,	0.15625,
                                0.84375,	0.3125,	0.34375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.6875,	0.3125,	0.1875,
                                0.8125,	0.34375,	0.3125), BooleanOp.OR);
                        // From (0.5625, 0.1875): (0.1875, 1 - 0.5625) = (0.1875, 0.4375). The body
                        // covers x 0.0625 to 0.3125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.140625,	0.34375,	0.390625,
                                0.234375,	0.375,	0.484375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.125,	0,	0.375,
                                0.25,	0.03125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.09375,	0.03125,	0.34375,
                                0.28125,	0.0625,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.0625,	0.0625,	0.3125,
                                0.3125,	0.28125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.09375,	0.28125,	0.34375,
                                0.28125,	0.3125,	0.53125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.125,	0.3125,	0.375,
                                0.25,	0.34375,	0.5), BooleanOp.OR);
                        // From (0.625, 0.4375): (0.4375, 1 - 0.625) = (0.4375, 0.375), the image
                        // of the added egg.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.390625,	0.34375,	0.328125,
                                0.484375,	0.375,	0.421875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0,	0.3125,
                                0.5,	0.03125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.03125,	0.28125,
                                0.53125,	0.0625,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.0625,	0.25,
                                0.5625,	0.28125,	0.5), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.28125,	0.28125,
                                0.53125,	0.3125,	0.46875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.3125,	0.3125,
                                0.5,	0.34375,	0.4375), BooleanOp.OR);


                        break;
                    // Quarter turn (x, z) to (1 - z, x) of the NORTH six-egg layout.
                    case EAST:
                        // From (0.25, 0.5625): (1 - 0.5625, 0.25) = (0.4375, 0.25). The footing
                        // covers z 0.1875 to 0.3125.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.390625,	0.34375,	0.203125,
                                0.484375,	0.375,	0.296875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0,	0.1875,
                                0.5,	0.03125,	0.3125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.03125,	0.15625,
                                0.53125,	0.0625,	0.34375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.3125,	0.0625,	0.125,
                                0.5625,	0.28125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.34375,	0.28125,	0.15625,
                                0.53125,	0.3125,	0.34375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.375,	0.3125,	0.1875,
                                0.5,	0.34375,	0.3125), BooleanOp.OR);
                        // From (0.3125, 0.3125): (1 - 0.3125, 0.3125) = (0.6875, 0.3125).
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.640625,	0.34375,	0.265625,
                                0.734375,	0.375,	0.359375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0,	0.25,
                                0.75,	0.03125,	0.375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.03125,	0.21875,
                                0.78125,	0.0625,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5625,	0.0625,	0.1875,
                                0.8125,	0.28125,	0.4375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.59375,	0.28125,	0.21875,
                                0.78125,	0.3125,	0.40625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.625,	0.3125,	0.25,
                                0.75,	0.34375,	0.375), BooleanOp.OR);
                        // From (0.5, 0.6875): (1 - 0.6875, 0.5) = (0.3125, 0.5). The body covers x
                        // 0.1875 to 0.4375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.265625,	0.34375,	0.453125,
                                0.359375,	0.375,	0.546875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0,	0.4375,
                                0.375,	0.03125,	0.5625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.03125,	0.40625,
                                0.40625,	0.0625,	0.59375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.0625,	0.375,
                                0.4375,	0.28125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.21875,	0.28125,	0.40625,
                                0.40625,	0.3125,	0.59375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.25,	0.3125,	0.4375,
                                0.375,	0.34375,	0.5625), BooleanOp.OR);
                        // From (0.75, 0.75): (1 - 0.75, 0.75) = (0.25, 0.75). The body covers x
                        // 0.125 to 0.375 and z 0.625 to 0.875.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.203125,	0.34375,	0.703125,
                                0.296875,	0.375,	0.796875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0,	0.6875,
                                0.3125,	0.03125,	0.8125), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.15625,	0.03125,	0.65625,
                                0.34375,	0.0625,	0.84375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.125,	0.0625,	0.625,
                                0.375,	0.28125,	0.875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.15625,	0.28125,	0.65625,
                                0.34375,	0.3125,	0.84375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.1875,	0.3125,	0.6875,
                                0.3125,	0.34375,	0.8125), BooleanOp.OR);
                        // From (0.5625, 0.1875): (1 - 0.1875, 0.5625) = (0.8125, 0.5625). The body
                        // reaches x = 0.9375.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.765625,	0.34375,	0.515625,
                                0.859375,	0.375,	0.609375), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.75,	0,	0.5,
                                0.875,	0.03125,	0.625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.71875,	0.03125,	0.46875,
                                0.90625,	0.0625,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.6875,	0.0625,	0.4375,
                                0.9375,	0.28125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.71875,	0.28125,	0.46875,
                                0.90625,	0.3125,	0.65625), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.75,	0.3125,	0.5,
                                0.875,	0.34375,	0.625), BooleanOp.OR);
                        // From (0.625, 0.4375): (1 - 0.4375, 0.625) = (0.5625, 0.625), the image
                        // of the added egg.
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.515625,	0.34375,	0.578125,
                                0.609375,	0.375,	0.671875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0,	0.5625,
                                0.625,	0.03125,	0.6875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.03125,	0.53125,
                                0.65625,	0.0625,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.4375,	0.0625,	0.5,
                                0.6875,	0.28125,	0.75), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.46875,	0.28125,	0.53125,
                                0.65625,	0.3125,	0.71875), BooleanOp.OR);
                        Shape = Shapes.joinUnoptimized(Shape, Shapes.box(0.5,	0.3125,	0.5625,
                                0.625,	0.34375,	0.6875), BooleanOp.OR);

                        break;

                }
                break;


        }
            // Returns the union built by the matched case, or the empty start value when stack is
            // outside 1 to 6. The joins here are unoptimized, and the shape is handed back in that
            // form.
            return Shape;
            }
}
