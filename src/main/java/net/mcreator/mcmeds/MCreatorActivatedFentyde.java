package net.mcreator.mcmeds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Elementsmcmeds.ModElement.Tag public class MCreatorActivatedFentyde extends Elementsmcmeds.ModElement {

	public static Block block;

	public MCreatorActivatedFentyde(Elementsmcmeds instance) {
		super(instance, 14);
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).setRegistryName("activated_fentyde");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("activated_fentyde"));
	}

}
