/*
 * A beneficial effect with no behaviour of its own; the int is its colour.
 */
package net.mcreator.epicmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SymbiosisMobEffect extends MobEffect {
	public SymbiosisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737050);
	}
}
