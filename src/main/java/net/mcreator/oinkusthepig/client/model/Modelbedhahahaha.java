/*
 * Holds a fixed entity model of two 16×16×6 panels and four 3×3×3 legs. createBodyLayer builds the
 * mesh and its texture layout. The constructor takes a root part that must contain parts under the
 * same six names. The render method draws all six parts with the caller's pose, light, overlay and
 * colour.
 */
package net.mcreator.oinkusthepig.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbedhahahaha<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oinkusthepig", "modelbedhahahaha"), "main");
	public final ModelPart head;
	public final ModelPart foot;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string must match a name given in createBodyLayer, so renaming a part in only one place
	 * breaks this lookup.
	 */
	public Modelbedhahahaha(ModelPart root) {
		this.head = root.m_171324_("head");
		this.foot = root.m_171324_("foot");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at its pose offset, so the head spans x -8..8, y -8..8, z -4.5..1.5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, -4.5F));

		// The foot sits directly below the head, at y 8..24. Its texture starts at row 22 because
		// the head's box region is 6+16 = 22 rows tall.
		partdefinition.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 8.0F, -4.5F));

		// Leg1's box is shifted 6 down inside its pose, so it covers x -8..-5, y -8..-5, z
		// 1.5..4.5. The other legs work out the same way: leg2 has x -16+21 = 5..8, and leg3 and
		// leg4 have y 15+6 = 21..24. This puts the four legs at the panels' corners, just behind
		// them in z.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(0.0F, 6.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -14.0F, 1.5F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-16.0F, 6.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, -14.0F, 1.5F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, 6.0F, -16.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 15.0F, 17.5F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-16.0F, 6.0F, -16.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, 15.0F, 17.5F));
		// Every texture region fits in 64×64. Each leg region is 3+3+3+3 = 12 wide from u 50
		// (ending at 62) and 6 tall, stacked at rows 0, 6, 12 and 18.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is posed by entity state or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
