/*
 * Links the hytoctine food to a procedure that gives a living eater four potion effects, all at
 * amplifier 1, which is level II. Their durations are 300, 300, 90 and 240 ticks, or 15, 15, 4.5
 * and 12 seconds. A missing entity entry in the dependencies map logs an error and returns before
 * any effect is applied.
 */
package net.mcreator.mcmeds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmcmeds.ModElement.Tag
public class MCreatorHytoctineFoodEaten extends Elementsmcmeds.ModElement {

	public MCreatorHytoctineFoodEaten(Elementsmcmeds instance) {

		super(instance, 16);

	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		registerFood("hytoctine", MCreatorHytoctineFoodEaten::executeProcedure);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorHytoctineFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 300, (int) 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 300, (int) 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 90, (int) 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 240, (int) 1));

	}

}
