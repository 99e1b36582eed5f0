/*
 * Defines a barrel block backed by a 45-slot tile entity that stores items, saves them to NBT and
 * drops them when the block is removed. The constructor queues suppliers that build the block and
 * its ItemBlock. The item supplier reads the holder field, so it only works once that field holds
 * the registered block. init registers the tile entity class under a fixed id, and on the client
 * registerModels binds the inventory model. Each placed block gets its own TileEntityCustom, and
 * comparator-style output and block events are passed on to it.
 */
package net.mcreator.void_chests;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBarrel extends void_chests.ModElement {
	/**
	 * Forge's object-holder injection fills this with the block registered as void_chests:barrel.
	 * It stays null until then, so any code that reads it must run after registration.
	 */
	@GameRegistry.ObjectHolder("void_chests:barrel")
	public static final Block block = null;

	public MCreatorBarrel(void_chests instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBarrel.BlockCustom());
		// The ItemBlock takes the block's own registry name, and it dereferences block when the
		// supplier runs, not when it is queued.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved barrels are matched back to this class by this id, so changing it would orphan
		// existing tile entity data.
		GameRegistry.registerTileEntity(MCreatorBarrel.TileEntityCustom.class, "void_chests:tileentitybarrel");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("void_chests:barrel", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("barrel");
			func_149663_c("barrel");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorWoodysWood.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public TileEntity func_149915_a(World worldIn, int meta) {
			return new MCreatorBarrel.TileEntityCustom();
		}

		/**
		 * Lets the base class see the event first, then returns whether the tile entity at pos
		 * handled it. Returns false when no tile entity is there.
		 */
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			return tileentity != null && tileentity.func_145842_c(eventID, eventParam);
		}

		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		/**
		 * Spills the tile entity's items at pos first, then calls func_175713_t on pos and the
		 * base method. The cast requires the tile entity at pos to be a TileEntityCustom.
		 */
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) world.func_175625_s(pos));
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}

		public boolean func_149740_M(IBlockState state) {
			return true;
		}

		/**
		 * Returns Container.func_94526_b computed over this barrel's inventory. Returns 0 when the
		 * tile entity at pos is missing or belongs to another class.
		 */
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof MCreatorBarrel.TileEntityCustom)
				return Container.func_94526_b((MCreatorBarrel.TileEntityCustom) tileentity);
			return 0;
		}
	}

	/**
	 * Inventory tile entity on the loot-capable base class. The read and write paths skip stack
	 * storage when the base class's func_184283_b or func_184282_c check returns true.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * A fixed 45 slots, each starting as the empty stack. func_70302_i_ and the reset in the
		 * read path must keep the same count.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(45, ItemStack.field_190927_a);

		public int func_70302_i_() {
			return 45;
		}

		/**
		 * Returns true only when every slot is empty. The first non-empty slot ends the scan with
		 * false.
		 */
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b())
					return false;
			}
			return true;
		}

		/**
		 * Any stack is accepted in any slot.
		 */
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		/**
		 * Indexes the list directly, so a slot outside 0 to 44 throws IndexOutOfBoundsException.
		 */
		public ItemStack func_70301_a(int slot) {
			return this.stacks.get(slot);
		}

		/**
		 * Uses the stored custom name when func_145818_k_ reports one, otherwise the fixed key
		 * container.barrel.
		 */
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.barrel";
		}

		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Starts from a fresh empty list, so slots missing from the compound come back empty
			// instead of keeping old items.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			if (!this.func_184283_b(compound)) {
				ItemStackHelper.func_191283_b(compound, this.stacks);
			}
			// A CustomName of any type other than the NBT string tag is ignored.
			if (compound.func_150297_b("CustomName", Constants.NBT.TAG_STRING)) {
				this.field_190577_o = compound.func_74779_i("CustomName");
			}
		}

		/**
		 * Mirrors the read path: stacks are written only when func_184282_c returns false, and
		 * CustomName only when a name is set.
		 */
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			if (!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}
			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.field_190577_o);
			}
			return compound;
		}

		public int func_70297_j_() {
			return 64;
		}

		public String func_174875_k() {
			return "void_chests:barrel";
		}

		/**
		 * Passes the player to func_184281_d before returning a ContainerDispenser over this
		 * inventory.
		 */
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			this.func_184281_d(playerIn);
			return new ContainerDispenser(playerInventory, this);
		}

		/**
		 * Hands the base class the live list, so its changes go straight into stacks.
		 */
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}
