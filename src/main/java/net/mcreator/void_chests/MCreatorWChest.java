package net.mcreator.void_chests;

/**
 * Element that only passes the mod instance to its base class.
 */
public class MCreatorWChest extends void_chests.ModElement{
    public MCreatorWChest(void_chests instance) {
        super(instance);
    }
}
