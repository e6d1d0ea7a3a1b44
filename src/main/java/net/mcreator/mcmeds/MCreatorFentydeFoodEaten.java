/*
 * Links the food registered as fentyde_food to a procedure that gives a living eater six potion
 * effects. Each effect has its own instanceof check, so a non-living entity gets none of them. The
 * eater is read from the dependencies map under entity, and a missing entry prints an error and
 * returns before any cast.
 */
package net.mcreator.mcmeds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmcmeds.ModElement.Tag
public class MCreatorFentydeFoodEaten extends Elementsmcmeds.ModElement {

	public MCreatorFentydeFoodEaten(Elementsmcmeds instance) {

		super(instance, 10);

	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		registerFood("fentyde_food", MCreatorFentydeFoodEaten::executeProcedure);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorFentydeFoodEaten!");

			return;

		}

		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 150, 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 900, 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 900, 8));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1));

	}

}
