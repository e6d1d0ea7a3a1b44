/*
 * Links the hyperzine food to a procedure that gives a living eater three fixed 900-tick potion
 * effects and then two chance-based ones. Each chance uses its own Math.random() call, so the
 * rolls are independent, and both, one or neither of the extra effects can be applied.
 */
package net.mcreator.mcmeds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmcmeds.ModElement.Tag
public class MCreatorHyperzineFoodEaten extends Elementsmcmeds.ModElement {

	public MCreatorHyperzineFoodEaten(Elementsmcmeds instance) {

		super(instance, 17);

	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		registerFood("hyperzine", MCreatorHyperzineFoodEaten::executeProcedure);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorHyperzineFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 900, 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 900, 2));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 900, 1));

		// Math.random() returns a value in [0, 1), so this branch runs with 80% probability. A
		// roll of 0.79 applies the effect, but a roll of 0.8 does not.
		if (Math.random() < 0.8) {

			if (entity instanceof EntityLivingBase)

				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 1));

		}

		// This reads as random < 0.05, which is a 5% chance. A roll of 0.03 applies this 90-tick
		// effect.
		if (0.05 > Math.random()) {

			if (entity instanceof EntityLivingBase)

				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 90, 1));

		}

	}

}
