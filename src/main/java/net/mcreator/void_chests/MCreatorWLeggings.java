package net.mcreator.void_chests;

/**
 * Element that only passes the mod instance to its base class.
 */
public class MCreatorWLeggings extends void_chests.ModElement{
    public MCreatorWLeggings(void_chests instance) {
        super(instance);
    }
}
