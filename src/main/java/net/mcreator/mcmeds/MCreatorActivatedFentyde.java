/*
 * Registers the activated_fentyde block and its item form during pre-init, with sort id 14 so it
 * runs after the element sorted at 13.
 */
package net.mcreator.mcmeds;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmcmeds.ModElement.Tag public class MCreatorActivatedFentyde extends Elementsmcmeds.ModElement {

	public static Block block;

	public MCreatorActivatedFentyde(Elementsmcmeds instance) {
		super(instance, 14);
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock("activated_fentyde");
	}

}
