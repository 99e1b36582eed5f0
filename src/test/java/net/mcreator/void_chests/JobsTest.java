package net.mcreator.void_chests;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.storage.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;

public class JobsTest {
	private static String started;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[]{"net.mcreator.void_chests.void_chests"});
		System.setOut(out);
		started = printed.toString();
	}

	private static MCreatorBarrel.TileEntityCustom barrel() {
		return (MCreatorBarrel.TileEntityCustom) ((ITileEntityProvider) MCreatorBarrel.block).func_149915_a(new World(), 0);
	}

	private static ItemStack chips(int count) {
		return new ItemStack(MCreatorWoodChip.item, count);
	}

	@Test
	public void job1Start() {
		assertEquals(Arrays.asList("block void_chests:barrel", "block void_chests:compactwoodp", "item void_chests:barrel",
				"item void_chests:bronzeaxe", "item void_chests:compactwoodp", "item void_chests:sugarwood", "item void_chests:woodchip",
				"item void_chests:woodenarmorhelmet", "item void_chests:woodenarmorbody", "item void_chests:woodenarmorlegs",
				"item void_chests:woodenarmorboots", "entity void_chests:evillumberjack", "tile entity void_chests:tileentitybarrel"),
				Arrays.asList(started.split("\\R")));
		for (Object holder : new Object[]{MCreatorBarrel.block, MCreatorCompactWoodP.block, MCreatorWoodChip.item, MCreatorSugarWood.item,
				MCreatorWoodenArmor.helmet, MCreatorWoodenArmor.body, MCreatorWoodenArmor.legs, MCreatorWoodenArmor.boots, MCreatorBronzeAxe.item})
			assertNotNull(holder);
		assertTrue(OBJLoader.INSTANCE.domains.contains("void_chests"));
	}

	@Test
	public void job2CreativeTab() {
		assertEquals("tabwoodyswood", MCreatorWoodysWood.tab.func_78013_b());
		assertSame(MCreatorWoodChip.item, MCreatorWoodysWood.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorWoodysWood.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(MCreatorWoodysWood.tab, item.func_77640_w());
	}

	@Test
	public void job3Barrel() {
		Block block = MCreatorBarrel.block;
		assertSame(Material.field_151575_d, block.field_149764_J);
		assertEquals(Arrays.asList(2f, 10f, "pickaxe", 1),
				Arrays.asList(block.field_149782_v, block.field_149781_w, block.harvestTool, block.harvestLevel));
		MCreatorBarrel.TileEntityCustom barrel = barrel();
		assertEquals(45, barrel.func_70302_i_());
		assertTrue(barrel.func_94041_b(44, new ItemStack(MCreatorSugarWood.item, 1)));
		assertEquals(64, barrel.func_70297_j_());
		assertSame(barrel, ((ContainerDispenser) barrel.func_174876_a(null, null)).field_178146_a);
	}

	@Test
	public void job3BarrelSavesAndLoads() {
		NBTTagCompound named = new NBTTagCompound();
		named.func_74778_a("CustomName", "Crate");
		MCreatorBarrel.TileEntityCustom barrel = barrel();
		barrel.func_145839_a(named);
		barrel.func_70299_a(3, chips(5));
		NBTTagCompound saved = barrel.func_189515_b(new NBTTagCompound());
		barrel = barrel();
		barrel.func_145839_a(saved);
		assertEquals("Crate", barrel.func_70005_c_());
		assertSame(MCreatorWoodChip.item, barrel.func_70301_a(3).func_77973_b());
		assertEquals(5, barrel.func_70301_a(3).func_190916_E());
		// A CustomName that is not a string is ignored; slots missing from the compound come back empty.
		NBTTagCompound other = new NBTTagCompound();
		other.func_74768_a("CustomName", 7);
		barrel.func_145839_a(other);
		assertEquals("Crate", barrel.func_70005_c_());
		assertTrue(barrel.func_70301_a(3).func_190926_b());
		// Where a loot table is named, the slots are not read.
		saved.func_74778_a("LootTable", "void_chests:chests/barrel");
		barrel.func_145839_a(saved);
		assertTrue(barrel.func_70301_a(3).func_190926_b());
	}

	@Test
	public void job3BarrelSignalEventsAndBreaking() {
		Block block = MCreatorBarrel.block;
		World world = new World();
		BlockPos pos = new BlockPos(1, 2, 3);
		assertEquals(0, block.func_180641_l(null, world, pos));
		assertFalse(block.func_189539_a(null, world, pos, 1, 0));
		world.func_175690_a(pos, new TileEntity() {
			public boolean func_145842_c(int id, int type) {
				return true;
			}
		});
		assertEquals(0, block.func_180641_l(null, world, pos));
		assertTrue(block.func_189539_a(null, world, pos, 1, 0));
		MCreatorBarrel.TileEntityCustom barrel = barrel();
		world.func_175690_a(pos, barrel);
		assertEquals(0, block.func_180641_l(null, world, pos));
		for (int i = 0; i < 45; i++)
			barrel.func_70299_a(i, chips(32));
		assertEquals(8, block.func_180641_l(null, world, pos));
		block.func_180663_b(world, pos, null);
		assertNull(world.func_175625_s(pos));
		assertEquals(45, world.field_72996_f.size());
		assertEquals(32, ((EntityItem) world.field_72996_f.get(44)).func_92059_d().func_190916_E());
	}

	@Test
	public void job4CompactPlanksDropNinePlanks() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorCompactWoodP.block.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertEquals("minecraft:planks", drops.get(0).func_77973_b().getRegistryName().toString());
		assertEquals(9, drops.get(0).func_190916_E());
	}

	@Test
	public void job5CompactWoodFuel() {
		assertEquals(30000, GameRegistry.getFuelValue(new ItemStack(MCreatorCompactWoodP.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(chips(1)));
	}

	@Test
	public void job6SugarWood() {
		ItemFood food = (ItemFood) MCreatorSugarWood.item;
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(Arrays.asList(4, 0.3f, true, EnumAction.EAT, 64, MobEffects.field_76424_c, 600, 0, 1f),
				Arrays.asList(food.func_150905_g(stack), food.func_150906_h(stack), food.field_77852_bZ, food.func_77661_b(stack),
						food.func_77639_j(), food.field_77851_ca.func_188419_a(), food.field_77851_ca.func_76459_b(),
						food.field_77851_ca.func_76458_c(), food.field_77858_cd));
	}

	@Test
	public void job7WoodChip() {
		Item chip = MCreatorWoodChip.item;
		assertEquals(Arrays.asList(64, 0, 0), Arrays.asList(chip.func_77639_j(), chip.func_77612_l(), chip.func_77619_b()));
	}

	@Test
	public void job8WoodenArmor() {
		Item[] pieces = {MCreatorWoodenArmor.helmet, MCreatorWoodenArmor.body, MCreatorWoodenArmor.legs, MCreatorWoodenArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] reductions = {1, 3, 2, 1};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(Arrays.asList(slots[i], reductions[i], material), Arrays.asList(armor.field_77881_a, armor.field_77879_b, armor.func_82812_d()));
		}
		assertEquals(Arrays.asList("WOODENARMOR", "void_chests:woodarmor", 9, 11 * 25),
				Arrays.asList(material.name(), material.func_179242_c(), material.func_78045_a(), pieces[0].func_77612_l()));
	}

	@Test
	public void job9BronzeAxe() {
		assertTrue(MCreatorBronzeAxe.item instanceof ItemAxe);
	}

	@Test
	public void job10EvilLumberjack() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("void_chests:evillumberjack"));
		assertEquals(Arrays.asList("evillumberjack", 3, 64, 1, true, -65485, -6724096), Arrays.asList(entry.name, entry.networkId,
				entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		for (String biome : new String[]{"forest", "forest_hills", "roofed_forest", "birch_forest", "birch_forest_hills"}) {
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertEquals(Arrays.asList(entry.entityClass, 20, 1, 1),
					Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		MCreatorEvilLumberjack.EntityCustom mob = (MCreatorEvilLumberjack.EntityCustom) entry.newInstance(new World());
		assertEquals(Arrays.asList("Evil Lumberjack", 6, 1, 25.0, 0.7, 1.0, 4.0, MCreatorBronzeAxe.item, MCreatorWoodChip.item,
				EnumCreatureAttribute.UNDEAD, MCreatorWoodChip.item, "minecraft:entity.villager.ambient", "minecraft:entity.player.hurt",
				"minecraft:entity.ghast.scream"),
				Arrays.asList(mob.func_95999_t(), mob.field_70714_bg.field_75782_a.size(), mob.field_70715_bh.field_75782_a.size(),
						mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
						mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
						mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
						mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
						mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b(), mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b(),
						mob.func_70668_bt(), mob.func_146068_u(), mob.func_184639_G().func_187503_a().toString(),
						mob.func_184601_bQ(null).func_187503_a().toString(), mob.func_184615_bR().func_187503_a().toString()));
		RenderBiped render = RenderingRegistry.entityRenderers.get(entry.entityClass).createRenderFor(null);
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("void_chests:textures/sketch-18_4284650.png", texture.invoke(render, mob).toString());
		List<LayerRenderer> layers = render.field_177097_h;
		assertTrue(layers.size() == 2 && layers.get(0) instanceof LayerHeldItem && layers.get(1) instanceof LayerBipedArmor);
	}

	@Test
	public void job11ProcedureEmptiesSlotZero() {
		MCreatorBarrel.TileEntityCustom inventory = barrel();
		inventory.func_70299_a(0, chips(3));
		inventory.func_70299_a(1, chips(2));
		HashMap<String, Object> gui = new HashMap<>();
		gui.put("VoidBackpackInv", inventory);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("guiinventory", gui);
		MCreatorVoidBackpackGUIItemPlacedInSlot.executeProcedure(dependencies);
		assertTrue(inventory.func_70301_a(0).func_190926_b());
		assertEquals(2, inventory.func_70301_a(1).func_190916_E());
		// Without VoidBackpackInv nothing happens; without guiinventory the error line is printed.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		gui.clear();
		MCreatorVoidBackpackGUIItemPlacedInSlot.executeProcedure(dependencies);
		MCreatorVoidBackpackGUIItemPlacedInSlot.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency guiinventory for procedure MCreatorVoidBackpackGUIItemPlacedInSlot!", printed.toString().trim());
	}

	@Test
	public void job12SavedVariables() {
		World world = new World();
		WorldSavedData map = void_chestsVariables.MapVariables.get(world), vars = void_chestsVariables.WorldVariables.get(world);
		assertSame(map, world.func_175693_T().func_75742_a(map.getClass(), "void_chests_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(vars.getClass(), "void_chests_worldvars"));
		assertSame(map, void_chestsVariables.MapVariables.get(world));
		assertSame(vars, void_chestsVariables.WorldVariables.get(world));
	}

	@Test
	public void job13ModelsAndTextures() {
		assertEquals(9, ModelLoader.customModels.size());
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels.entrySet()) {
			assertEquals(model.getKey().getRegistryName() + "#inventory", model.getValue() + "#" + model.getValue().func_177518_c());
			String name = model.getValue().func_110623_a(), item = asset("models/item/" + name + ".json");
			if (item != null)
				assertTextures(item);
			else
				for (Matcher blocks = Pattern.compile("void_chests:(\\w+)").matcher(asset("blockstates/" + name + ".json")); blocks.find();)
					assertTextures(asset("models/block/" + blocks.group(1) + ".json"));
		}
		assertTextures("void_chests:models/armor/woodarmor_layer_1 void_chests:models/armor/woodarmor_layer_2 void_chests:sketch-18_4284650");
	}

	private static String asset(String path) {
		InputStream in = JobsTest.class.getResourceAsStream("/assets/void_chests/" + path);
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	private static void assertTextures(String json) {
		Matcher textures = Pattern.compile("void_chests:([\\w/-]+)").matcher(json);
		assertTrue(textures.find());
		do
			assertNotNull(textures.group(1), JobsTest.class.getResource("/assets/void_chests/textures/" + textures.group(1) + ".png"));
		while (textures.find());
	}
}
