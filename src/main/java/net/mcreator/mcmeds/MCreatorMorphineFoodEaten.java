/*
 * Links the morphine food to a procedure that gives a living eater three potion effects in turn.
 * The eater comes from the dependencies map under entity; without it, the procedure prints to
 * standard error and stops.
 */
package net.mcreator.mcmeds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmcmeds.ModElement.Tag
public class MCreatorMorphineFoodEaten extends Elementsmcmeds.ModElement {

	public MCreatorMorphineFoodEaten(Elementsmcmeds instance) {

		super(instance, 1);

	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		registerFood("morphine", MCreatorMorphineFoodEaten::executeProcedure);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorMorphineFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 4));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 2));

	}

}
