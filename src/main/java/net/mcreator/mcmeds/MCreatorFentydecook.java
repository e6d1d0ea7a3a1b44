/*
 * Adds a furnace recipe during init that smelts one MCreatorFentyde block into one
 * MCreatorActivatedFentyde block and grants 10 experience for each smelt.
 */
package net.mcreator.mcmeds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmcmeds.ModElement.Tag public class MCreatorFentydecook extends Elementsmcmeds.ModElement {

	public MCreatorFentydecook(Elementsmcmeds instance) {
		super(instance, 15);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFentyde.block, 1), new ItemStack(MCreatorActivatedFentyde.block, 1), 10f);
	}

}
