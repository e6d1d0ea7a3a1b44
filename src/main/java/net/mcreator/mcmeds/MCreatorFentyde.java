/*
 * Registers the fentyde block and its item form during pre-init; sort id 13 puts it before the
 * activated_fentyde element at 14.
 */
package net.mcreator.mcmeds;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmcmeds.ModElement.Tag public class MCreatorFentyde extends Elementsmcmeds.ModElement {

	public static Block block;

	public MCreatorFentyde(Elementsmcmeds instance) {
		super(instance, 13);
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock("fentyde");
	}

}
