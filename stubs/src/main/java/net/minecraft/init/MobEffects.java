// Stand-in for the game's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
}
