/*
 * Links the fentanyl food to a procedure run on the eater. For a player it calls func_75114_a(1)
 * on the object from func_71024_bL(). For any entity it calls func_70097_a with
 * DamageSource.field_76377_j and 2. A living entity then receives five potion effects. The eater
 * comes from the dependencies map under the key entity; if that entry is absent, the procedure
 * logs to standard error and returns.
 */
package net.mcreator.mcmeds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmcmeds.ModElement.Tag
public class MCreatorFentanylFoodEaten extends Elementsmcmeds.ModElement {

	public MCreatorFentanylFoodEaten(Elementsmcmeds instance) {

		super(instance, 8);

	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		registerFood("fentanyl", MCreatorFentanylFoodEaten::executeProcedure);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorFentanylFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer)

			((EntityPlayer) entity).func_71024_bL().func_75114_a(1);

		// This call has no instanceof guard, so it runs for any Entity, living or not, unlike
		// every other step here.
		entity.func_70097_a(DamageSource.field_76377_j, 2);

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 300, 3));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 800, 3));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 800, 3));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 800, 3));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 800, 2));

	}

}
