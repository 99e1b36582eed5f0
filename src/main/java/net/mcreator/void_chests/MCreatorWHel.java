package net.mcreator.void_chests;

/**
 * Element that only passes the mod instance to its base class.
 */
public class MCreatorWHel extends void_chests.ModElement{

    public MCreatorWHel(void_chests instance) {
        super(instance);
    }
}
