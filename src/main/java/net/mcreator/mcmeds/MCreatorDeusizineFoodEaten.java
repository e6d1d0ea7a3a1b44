/*
 * Links the deusizine food to a procedure that calls func_70674_bp on a living eater and then
 * gives it three potion effects at level II. preInit hands the name and executeProcedure to
 * registerFood, and the procedure reads the eater from the dependencies map under the key entity.
 */
package net.mcreator.mcmeds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmcmeds.ModElement.Tag
public class MCreatorDeusizineFoodEaten extends Elementsmcmeds.ModElement {

	public MCreatorDeusizineFoodEaten(Elementsmcmeds instance) {

		super(instance, 6);

	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		registerFood("deusizine", MCreatorDeusizineFoodEaten::executeProcedure);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorDeusizineFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 800, 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 1));

	}

}
