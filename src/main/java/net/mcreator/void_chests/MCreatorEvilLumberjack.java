/*
 * Defines a hostile mob together with its registration, natural spawning and client renderer. The
 * constructor queues an entity entry with network id 3, tracking settings and spawn egg colours.
 * init adds natural spawns in five vanilla forest biomes, and client preInit registers a biped
 * renderer with a fixed texture plus held-item and armor layers. The entity wanders, looks around,
 * swims, leaps, watches players and strikes back at whoever hurts it. It carries a bronze axe and
 * a wood chip, drops wood chips, and drops the axe as its rare drop.
 */
package net.mcreator.void_chests;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEvilLumberjack extends void_chests.ModElement {
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public MCreatorEvilLumberjack(void_chests instance) {
        super(instance);
        // The entry is built lazily from a supplier. Id 3 must be unique among this mod's
        // entities. The tracker sends updates every tick, including velocity, to players within 64
        // blocks.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("void_chests", "evillumberjack"), ENTITYID).name("evillumberjack")
                .tracker(64, 1, true).egg(-65485, -6724096).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is looked up by its vanilla registry name, so the array depends on those
        // names staying registered.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))};
        // Spawn weight 20, groups of exactly 1, in the CREATURE category, so it draws on the
        // passive-creature spawn pool rather than the monster pool.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE,
                spawnBiomes);
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This method only exists on the client, so the renderer classes are never loaded on a
        // dedicated server. The lambda runs when the render manager asks for the renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                // Every instance uses this one texture, whatever its state.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("void_chests:textures/sketch-18_4284650.png");
                }
            };
            // The held-item layer is what makes the axe and wood chip set in the constructor
            // visible.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                // Replaces the armor layer's default models with two plain ModelBiped instances.
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_96094_a("Evil Lumberjack");
            func_174805_g(true);
            // Priorities run 1 to 7 across both lists. In vanilla AI task lists a lower number
            // wins when tasks compete, so wandering at 1 outranks the melee attack at 7.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
            // This task goes into field_70715_bh, not field_70714_bg, so retaliation is chosen as
            // a target. Passing false means nearby mobs are not called in to help.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            // Attacks whatever target the hurt-by task has picked, moving at a 1.2 speed
            // multiplier.
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));

            // Equipment is set in the constructor, so every instance, spawned or loaded, starts
            // with one bronze axe in the main hand and one wood chip in the off hand.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBronzeAxe.item, 1));


            func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorWoodChip.item, 1));

        }

        /**
         * Reports UNDEAD, so vanilla effects keyed on creature attribute treat it like undead
         * mobs.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        /**
         * Builds a temporary stack only to read back its item, so the result is the wood chip
         * item.
         */
        protected Item func_146068_u() {
            return new ItemStack(MCreatorWoodChip.item, 1).func_77973_b();
        }

        /**
         * Each sound method looks up a vanilla sound event by name: villager ambient, player hurt
         * and ghast scream.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * Sets each attribute only when it exists on this entity, which avoids a null dereference.
         * The values are 1, 0.7, 25 and 4, in the order the fields appear.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }

        /**
         * Always drops one bronze axe item through func_145779_a, whatever the looting level.
         */
        protected void dropRareDrop(int looting) {
            this.func_145779_a(new ItemStack(MCreatorBronzeAxe.item, 1).func_77973_b(), 1);
        }
    }

}
