/*
 * Links the opium food to a procedure that gives a living eater four potion effects: two for 240
 * ticks at level II, then two for 600 ticks at levels II and IV. Each call has its own instanceof
 * guard, so a non-living eater receives none of them.
 */
package net.mcreator.mcmeds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmcmeds.ModElement.Tag
public class MCreatorOpiumFoodEaten extends Elementsmcmeds.ModElement {

	public MCreatorOpiumFoodEaten(Elementsmcmeds instance) {

		super(instance, 2);

	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		registerFood("opium", MCreatorOpiumFoodEaten::executeProcedure);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorOpiumFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 240, 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 240, 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 600, 3));

	}

}
