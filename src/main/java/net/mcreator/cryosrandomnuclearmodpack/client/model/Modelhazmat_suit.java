package net.mcreator.cryosrandomnuclearmodpack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The suit's geometry is not shipped yet: the mesh is a blank placeholder.
 */
public class Modelhazmat_suit {
	/**
	 * Renderers find the layer by this exact key: cryos_random_nuclear_modpack:modelhazmat_suit,
	 * layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("cryos_random_nuclear_modpack", "modelhazmat_suit"), "main");

	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
