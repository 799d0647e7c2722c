/*
 * Registers a whole set of shaped blocks derived from one base block and bundles them.
 * Builder.build registers the base first, then the button, fence, fence gate, pressure plate,
 * slab, stairs and wall, plus door and trapdoor only when withDoors was called. Each variant
 * copies the base's properties, so the base must exist before copy() runs. Build then assembles a
 * BlockFamily and, given a stripped form, links stripping pairs before handing itself to the
 * private constructor, whose fields are final.
 */
package net.valnoren.CottageCraft.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.data.BlockFamily;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public class CottageCraftBlockV2 {
	public final Block base;
	public final BlockFamily family;
	/**
	 * Each build assigns button through wall from a registration call; door and trapdoor stay null
	 * when the builder had no doors.
	 */
	public final @Nullable Block button;
	public final @Nullable Block fence;
	public final @Nullable Block fenceGate;
	public final @Nullable Block pressurePlate;
	public final @Nullable Block slab;
	public final @Nullable Block stairs;
	public final @Nullable Block wall;
	public final @Nullable Block door;
	public final @Nullable Block trapdoor;

	/**
	 * Reached only from Builder.build, after every block has been registered, so it just copies
	 * the builder's references.
	 */
	private CottageCraftBlockV2(CottageCraftBlockV2.@NonNull Builder builder) {
		this.base = builder.base;
		this.button = builder.button;
		this.fence = builder.fence;
		this.fenceGate = builder.fenceGate;
		this.pressurePlate = builder.pressurePlate;
		this.slab = builder.slab;
		this.stairs = builder.stairs;
		this.wall = builder.wall;
		this.door = builder.door;
		this.trapdoor = builder.trapdoor;
		this.family = builder.family;
	}

	/**
	 * Returns a new list on each call, in a fixed order: base first, then button through trapdoor,
	 * skipping nulls. A set built without doors gives 8 items; one built with doors gives 10.
	 */
	public Collection<Item> toCollectionAsItem() {
		List<Item> items = new ArrayList<>();
		items.add(this.base.asItem());
		if (this.button != null) items.add(this.button.asItem());
		if (this.fence != null) items.add(this.fence.asItem());
		if (this.fenceGate != null) items.add(this.fenceGate.asItem());
		if (this.pressurePlate != null) items.add(this.pressurePlate.asItem());
		if (this.slab != null) items.add(this.slab.asItem());
		if (this.stairs != null) items.add(this.stairs.asItem());
		if (this.wall != null) items.add(this.wall.asItem());
		if (this.door != null) items.add(this.door.asItem());
		if (this.trapdoor != null) items.add(this.trapdoor.asItem());

		return items;
	}

	/**
	 * Each call to build registers every block name again, so a second build on the same Builder
	 * would repeat all registrations.
	 */
	public static class Builder {
		private final String name;
		private final Function<BlockBehaviour.Properties, Block> baseFactory;
		private final Properties baseProperties;
		private final ResourceKey<CreativeModeTab> group;
		private final BlockTool tool;
		/**
		 * Base through family are empty until build fills them; the constructor of the result
		 * reads them from here.
		 */
		private Block base;
		private Block button;
		private Block fence;
		private Block fenceGate;
		private Block pressurePlate;
		private Block slab;
		private Block stairs;
		private Block wall;
		private Block door;
		private Block trapdoor;
		private BlockFamily family;
		/**
		 * An already built set whose blocks are paired with this one's for stripping.
		 */
		private CottageCraftBlockV2 strippedForm;
		/**
		 * Replaces the name only in variant ids; the base block is always registered under name.
		 */
		private String customName = null;
		private boolean withoutItem = false;
		/**
		 * These three flags default to the oak block set and switch to iron when cleared.
		 */
		private boolean woodButton = true;
		private boolean woodPressurePlate = true;
		private boolean woodDoor = true;
		private boolean hasDoors = false;
		private boolean strippedInverted = false;

		/**
		 * Takes a factory so the base can be a Block subclass; the other constructor uses plain
		 * Block::new.
		 */
		public Builder(String name, Function<Properties, Block> baseFactory, Properties properties, ResourceKey<CreativeModeTab> group, BlockTool tool) {
			this.name = name;
			this.baseFactory = baseFactory;
			this.baseProperties = properties;
			this.group = group;
			this.tool = tool;
		}

		public Builder(String name, Properties properties, ResourceKey<CreativeModeTab> group, BlockTool tool) {
			this.name = name;
			this.baseFactory = Block::new;
			this.baseProperties = properties;
			this.group = group;
			this.tool = tool;
		}

		public Builder withCustomName(String name) {
			this.customName = name;
			return this;
		}

		/**
		 * Affects only the base block; every variant's registration options leave withoutItem at
		 * its default false, so variants still get items.
		 */
		public Builder withoutItem() {
			this.withoutItem = true;
			return this;
		}

		/**
		 * Switches the button to the iron set with 40 instead of 20 as the ButtonBlock tick
		 * argument.
		 */
		public Builder withMetalButton() {
			this.woodButton = false;
			return this;
		}

		public Builder withMetalPressurePlate() {
			this.woodPressurePlate = false;
			return this;
		}

		/**
		 * Has an effect only together with withDoors, and it switches both the door and the
		 * trapdoor.
		 */
		public Builder withMetalDoors() {
			this.woodDoor = false;
			return this;
		}

		public Builder withDoors() {
			this.hasDoors = true;
			return this;
		}

		/**
		 * Without the inverted flag, this set's blocks become the source of each stripping pair
		 * and the given set the result.
		 */
		public Builder withStrippedForm(CottageCraftBlockV2 stripped) {
			this.strippedForm = stripped;
			return this;
		}

		public Builder withStrippedForm(CottageCraftBlockV2 stripped, boolean inverted) {
			this.strippedForm = stripped;
			this.strippedInverted = inverted;
			return this;
		}

		public CottageCraftBlockV2 build() {
			// Must come first: copy() and the stairs factory both read this.base, which is null
			// until this call returns.
			this.base = ModBlocks.registerBlock(this.name, this.baseFactory, this.baseProperties,
					CottageCraftBlockBuilder.builder(this.group).withTools(this.tool).withVariants(BlockVariantType.BasicBlock).withoutItem(withoutItem));

			BlockFamily.Builder blockFamily = new BlockFamily.Builder(base);
			// For example, name "oak_planks" with custom name "oak" gives a base "oak_planks" but
			// variants such as "oak_button" and "oak_fence".
			String blockId = this.customName == null ? this.name : this.customName;

			// Buttons and pressure plates use noCollision on top of the copied properties, so
			// entities pass through them.
			this.button = ModBlocks.registerBlock(blockId + "_button",
					p -> woodButton ? new ButtonBlock(BlockSetType.OAK, 20, p) : new ButtonBlock(BlockSetType.IRON, 40, p),
					copy().noCollision(),
					CottageCraftBlockBuilder.builder(this.group).withTools(this.tool).withVariants(BlockVariantType.Button));
			this.fence = ModBlocks.registerBlock(blockId + "_fence", FenceBlock::new, copy(),
					CottageCraftBlockBuilder.builder(this.group).withTools(this.tool).withVariants(BlockVariantType.Fence));
			// The gate always uses WoodType.OAK; none of the metal flags change it.
			this.fenceGate = ModBlocks.registerBlock(blockId + "_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p), copy(),
					CottageCraftBlockBuilder.builder(this.group).withTools(this.tool).withVariants(BlockVariantType.FenceGate));
			this.pressurePlate = ModBlocks.registerBlock(blockId + "_pressure_plate",
					p -> new PressurePlateBlock(woodPressurePlate ? BlockSetType.OAK : BlockSetType.IRON, p), copy().noCollision(),
					CottageCraftBlockBuilder.builder(this.group).withTools(this.tool).withVariants(BlockVariantType.PressurePlate));
			this.slab = ModBlocks.registerBlock(blockId + "_slab", SlabBlock::new, copy(),
					CottageCraftBlockBuilder.builder(this.group).withTools(this.tool).withVariants(BlockVariantType.Slab));
			// The lambda reads this.base when the factory is called, so stairs take the already
			// registered base's default state.
			this.stairs = ModBlocks.registerBlock(blockId + "_stairs", p -> new StairBlock(this.base.defaultBlockState(), p), copy(),
					CottageCraftBlockBuilder.builder(this.group).withTools(this.tool).withVariants(BlockVariantType.Stairs));
			this.wall = ModBlocks.registerBlock(blockId + "_wall", WallBlock::new, copy(),
					CottageCraftBlockBuilder.builder(this.group).withTools(this.tool).withVariants(BlockVariantType.Wall));

			// Door and trapdoor sit in two separate checks of the same flag, so the door is always
			// registered before the trapdoor. Both use noOcclusion.
			if (this.hasDoors) {
				this.door = ModBlocks.registerBlock(blockId + "_door",
						p -> new DoorBlock(woodDoor ? BlockSetType.OAK : BlockSetType.IRON, p), copy().noOcclusion(),
						CottageCraftBlockBuilder.builder(this.group).withTools(this.tool).withVariants(BlockVariantType.Door));
				blockFamily.door(this.door);
			}

			if (this.hasDoors) {
				this.trapdoor = ModBlocks.registerBlock(blockId + "_trapdoor",
						p -> new TrapDoorBlock(woodDoor ? BlockSetType.OAK : BlockSetType.IRON, p), copy().noOcclusion(),
						CottageCraftBlockBuilder.builder(this.group).withTools(this.tool).withVariants(BlockVariantType.Trapdoor));
				blockFamily.trapdoor(this.trapdoor);
			}

			// The door and trapdoor entries, if any, were added above; the remaining shapes are
			// always added here.
			blockFamily.button(button);
			blockFamily.fence(fence);
			blockFamily.fenceGate(fenceGate);
			blockFamily.pressurePlate(pressurePlate);
			blockFamily.slab(slab);
			blockFamily.stairs(stairs);
			blockFamily.wall(wall);

			this.family = blockFamily.getFamily();

			// The base pair is always registered; each variant pair is registered only where the
			// stripped form and this builder both have that variant.
			if (this.strippedForm != null) {
				// Inverted passes the stripped form's block first and this set's block second; the
				// else branch swaps every pair.
				if (this.strippedInverted) {
					ModBlocks.registerStrippedBlock(this.strippedForm.base, this.base);
					if (this.strippedForm.button != null) ModBlocks.registerStrippedBlock(this.strippedForm.button, this.button);
					if (this.strippedForm.fence != null) ModBlocks.registerStrippedBlock(this.strippedForm.fence, this.fence);
					if (this.strippedForm.fenceGate != null) ModBlocks.registerStrippedBlock(this.strippedForm.fenceGate, this.fenceGate);
					if (this.strippedForm.pressurePlate != null) ModBlocks.registerStrippedBlock(this.strippedForm.pressurePlate, this.pressurePlate);
					if (this.strippedForm.slab != null) ModBlocks.registerStrippedBlock(this.strippedForm.slab, this.slab);
					if (this.strippedForm.stairs != null) ModBlocks.registerStrippedBlock(this.strippedForm.stairs, this.stairs);
					if (this.strippedForm.wall != null) ModBlocks.registerStrippedBlock(this.strippedForm.wall, this.wall);
					// Doors also need this.door, because this set may lack doors while the
					// stripped form has them; the same holds for trapdoors.
					if (this.strippedForm.door != null && this.door != null) ModBlocks.registerStrippedBlock(this.strippedForm.door, this.door);
					if (this.strippedForm.trapdoor != null && this.trapdoor != null) ModBlocks.registerStrippedBlock(this.strippedForm.trapdoor, this.trapdoor);
				} else {
					ModBlocks.registerStrippedBlock(this.base, this.strippedForm.base);
					if (this.strippedForm.button != null) ModBlocks.registerStrippedBlock(this.button, this.strippedForm.button);
					if (this.strippedForm.fence != null) ModBlocks.registerStrippedBlock(this.fence, this.strippedForm.fence);
					if (this.strippedForm.fenceGate != null) ModBlocks.registerStrippedBlock(this.fenceGate, this.strippedForm.fenceGate);
					if (this.strippedForm.pressurePlate != null) ModBlocks.registerStrippedBlock(this.pressurePlate, this.strippedForm.pressurePlate);
					if (this.strippedForm.slab != null) ModBlocks.registerStrippedBlock(this.slab, this.strippedForm.slab);
					if (this.strippedForm.stairs != null) ModBlocks.registerStrippedBlock(this.stairs, this.strippedForm.stairs);
					if (this.strippedForm.wall != null) ModBlocks.registerStrippedBlock(this.wall, this.strippedForm.wall);
					if (this.strippedForm.door != null && this.door != null) ModBlocks.registerStrippedBlock(this.door, this.strippedForm.door);
					if (this.strippedForm.trapdoor != null && this.trapdoor != null) ModBlocks.registerStrippedBlock(this.trapdoor, this.strippedForm.trapdoor);

				}
			}
			return new CottageCraftBlockV2(this);
		}

		/**
		 * Copies all of the base's properties and then sets its sound type from the default state.
		 * It is public, but base is null until build registers it, so an earlier call has nothing
		 * to copy.
		 */
		public Properties copy() {
			return Properties.ofFullCopy(this.base).sound(this.base.defaultBlockState().getSoundType());
		}
	}
}
