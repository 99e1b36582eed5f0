package net.mcreator.void_chests;

/**
 * Element that only passes the mod instance to its base class.
 */
public class MCreatorWBoots extends void_chests.ModElement{
    public MCreatorWBoots(void_chests instance) {
        super(instance);
    }
}
