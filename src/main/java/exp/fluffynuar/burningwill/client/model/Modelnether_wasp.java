/*
 * Holds a client model layer: a static key in the burningwill namespace with the layer name
 * "main", and a factory that builds its mesh. createBodyLayer makes a fresh mesh on each call with
 * one part named "body" holding one cube. Nothing else in the class touches the key, so the
 * factory's output only matters where some registration maps this key to it.
 */
package exp.fluffynuar.burningwill.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's art is missing, so its mesh is a blank placeholder: one part with one cube.
 */
public class Modelnether_wasp {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("burningwill", "modelnether_wasp"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six floats are the cube's corner (-4, -8, -4) and its size 8 on each axis; the part
		// itself is posed at (0, 24, 0), and zero deformation keeps the cube at its stated size.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 32 and 16 go with the mesh as the texture dimensions the layer expects.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
}
