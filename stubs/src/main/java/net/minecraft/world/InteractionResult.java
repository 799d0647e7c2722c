// Stand-in for Minecraft's net.minecraft.world.InteractionResult: the outcome of using an item or a block.
package net.minecraft.world;

public interface InteractionResult {
    InteractionResult SUCCESS = new Outcome("SUCCESS", true);
    InteractionResult CONSUME = new Outcome("CONSUME", true);
    InteractionResult FAIL = new Outcome("FAIL", false);
    InteractionResult PASS = new Outcome("PASS", false);

    /** Whether the use did something, so no other use is tried after it. */
    boolean consumesAction();

    record Outcome(String name, boolean consumesAction) implements InteractionResult {
        @Override
        public String toString() {
            return name;
        }
    }
}
