/*
 * Builds and draws a jointed model made of many small boxes. createBodyLayer describes a tree of
 * named parts rooted at base: lowerbody carries upperbody and the two leg chains, and upperbody
 * carries the neck, head and jaw chain and the two arm chains. The constructor takes the baked
 * tree and walks the same names to keep eighteen joints in public final fields. m_7695_ draws
 * everything through base. Parts with an _rN suffix hold tilted detail boxes and get no field, so
 * they can only move with their parent. m_6973_ changes no part, so each frame shows the poses
 * built in createBodyLayer.
 */
package net.mcreator.themasondweller.client.model;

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

/**
 * Generic over any Entity type because no method here reads the entity it is given, so the same
 * geometry serves whatever entity it is paired with.
 */
public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace themasondweller, path modelunknown and
	 * layer name main; it is only a name, and the geometry comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themasondweller", "modelunknown"), "main");
	/**
	 * Top of the tree and the only part m_7695_ draws directly; it holds no boxes itself and only
	 * carries the offset and quarter turn set in createBodyLayer.
	 */
	public final ModelPart base;
	public final ModelPart lowerbody;
	public final ModelPart upperbody;
	/**
	 * Holds no boxes of its own; its two detail children carry the geometry, and it serves as the
	 * pivot that head hangs from.
	 */
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * Child of head, so any turn given to head carries the jaw and its detail boxes with it.
	 */
	public final ModelPart jaw;
	/**
	 * Arm chains hang from upperbody rather than from neck, so turning the neck or head leaves the
	 * arms where they are.
	 */
	public final ModelPart rightupperarm;
	public final ModelPart rightlowerarm;
	public final ModelPart righthand;
	public final ModelPart leftupperarm;
	public final ModelPart leftlowerarm;
	public final ModelPart lefthand;
	/**
	 * Leg chains hang from lowerbody, not upperbody, so turning upperbody moves the arms and head
	 * but leaves the legs in place.
	 */
	public final ModelPart upperleftleg;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfoot;
	public final ModelPart upperrightleg;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfoot;

	/**
	 * Each lookup starts from a field set on an earlier line, so this statement order matters:
	 * base must be fetched before lowerbody, lowerbody before upperbody, and so on. Every string
	 * must match the name used for the same parent in createBodyLayer, so renaming or re-parenting
	 * a part there has to be mirrored here.
	 */
	public Modelunknown(ModelPart root) {
		// Only base is fetched from root directly; every other field is reached through its
		// parent, in the order the tree was built.
		this.base = root.m_171324_("base");
		this.lowerbody = this.base.m_171324_("lowerbody");
		this.upperbody = this.lowerbody.m_171324_("upperbody");
		this.neck = this.upperbody.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		// Both arm chains are fetched from upperbody, the same parent they are added to in
		// createBodyLayer.
		this.rightupperarm = this.upperbody.m_171324_("rightupperarm");
		this.rightlowerarm = this.rightupperarm.m_171324_("rightlowerarm");
		this.righthand = this.rightlowerarm.m_171324_("righthand");
		this.leftupperarm = this.upperbody.m_171324_("leftupperarm");
		this.leftlowerarm = this.leftupperarm.m_171324_("leftlowerarm");
		this.lefthand = this.leftlowerarm.m_171324_("lefthand");
		// Both leg chains start from lowerbody, matching where createBodyLayer attaches them.
		this.upperleftleg = this.lowerbody.m_171324_("upperleftleg");
		this.lowerleftleg = this.upperleftleg.m_171324_("lowerleftleg");
		this.leftfoot = this.lowerleftleg.m_171324_("leftfoot");
		this.upperrightleg = this.lowerbody.m_171324_("upperrightleg");
		this.lowerrightleg = this.upperrightleg.m_171324_("lowerrightleg");
		this.rightfoot = this.lowerrightleg.m_171324_("rightfoot");
	}

	/**
	 * Builds the whole mesh in one pass: each m_171599_ call returns a PartDefinition, and later
	 * calls hang children on it, so a part must be created before any of its children. Each
	 * child's six-float pose gives a position followed by three turn values in its parent's frame,
	 * and the boxes after it are placed in that child's own frame. Every box passes a
	 * CubeDeformation of 0, so boxes keep their stated sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root PartDefinition has no pose of its own here; base is its only direct child, so
		// base is the single entry point for the constructor and for drawing.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset 9 on the second axis and turned -1.5708 (−π/2 to four places) on the second turn
		// value, so everything below base sits in a frame given a quarter turn; the sides named
		// left and right are therefore in this turned frame.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The box corner (-1, -6, -2) with size 2×6×4 spans -6 to 0 on the second axis, ending at
		// its own pivot; that top at -6 is where upperbody is placed next.
		PartDefinition lowerbody = base.m_171599_("lowerbody", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The four detail boxes share lowerbody's pivot (all offsets zero) and differ only in
		// their turns, so they swing about the same point as the main box.
		lowerbody.m_171599_("lowerbody_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		lowerbody.m_171599_("lowerbody_r2", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-2.0F, -6.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// r3 and r4 use the same 2×6×1 box and turns that differ only by 3.1416 (π to four places)
		// in the second value. That half turn flips both the first and third axes, so the box at
		// third-axis 2 to 3 in r3 ends up near -3 to -2 in r4, giving a pair on opposite faces.
		lowerbody.m_171599_("lowerbody_r3", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9671F, 0.0F, 3.1416F));

		lowerbody.m_171599_("lowerbody_r4", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9671F, 3.1416F, 3.1416F));

		// Offset -6 on the second axis puts upperbody's pivot at the top of lowerbody's box (-6).
		// Its turn of -0.1309 adds to lowerbody's 0.0873 on the same third axis, for a net of
		// -0.0436 relative to base.
		PartDefinition upperbody = lowerbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-0.25F, -1.05F, -0.25F, 0.5F, 1.15F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(-0.25F, -3.25F, -0.25F, 0.5F, 1.35F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-0.15F, -1.925F, -0.175F, 0.225F, 0.9F, 0.325F, new CubeDeformation(0.0F))
		.m_171514_(22, 9).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// r1 to r8 share the pivot (-2.3624, -5.2465, -1.187) and r9 to r16 use the same numbers
		// with +1.187 on the third axis, forming two clusters of eight small boxes on opposite
		// sides. Each cluster has four 0.35×0.75×0.45 boxes and four 0.25×0.5×0.25 boxes, and each
		// box's own turn sets where it points. Editing one cluster's shared pivot means editing
		// all eight lines that repeat it.
		upperbody.m_171599_("upperbody_r1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.2256F, -0.6247F, 0.8594F, 0.35F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, -1.187F, -0.6154F, -1.0107F, 2.328F));

		upperbody.m_171599_("upperbody_r2", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.0693F, -0.515F, 0.9815F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, -1.187F, 0.5602F, -1.0152F, 1.0425F));

		upperbody.m_171599_("upperbody_r3", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.4968F, -0.5468F, 0.2693F, 0.35F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, -1.187F, -2.2134F, -1.0276F, -2.3595F));

		upperbody.m_171599_("upperbody_r4", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.5186F, -0.0348F, 0.3885F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, -1.187F, 2.6026F, -1.2244F, -0.7512F));

		upperbody.m_171599_("upperbody_r5", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.305F, -0.8066F, -0.6259F, 0.35F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, -1.187F, 2.7869F, -1.1359F, -0.868F));

		upperbody.m_171599_("upperbody_r6", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1858F, -0.1578F, -0.4944F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, -1.187F, 2.1245F, -0.7033F, -0.0182F));

		upperbody.m_171599_("upperbody_r7", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1373F, 0.5878F, -1.4242F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, -1.187F, 1.2569F, -0.5679F, 0.3773F));

		upperbody.m_171599_("upperbody_r8", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(0.1824F, -0.2003F, -1.53F, 0.35F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, -1.187F, 0.8392F, -1.1484F, 0.8477F));

		// First of the second cluster: same position numbers as r1 to r8 apart from the sign of
		// the third value.
		upperbody.m_171599_("upperbody_r9", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1373F, 0.5878F, 1.1742F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, 1.187F, -1.3983F, 0.2065F, 0.3229F));

		upperbody.m_171599_("upperbody_r10", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(0.1824F, -0.2003F, 1.08F, 0.35F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, 1.187F, -1.2731F, 0.8391F, 0.4781F));

		upperbody.m_171599_("upperbody_r11", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1858F, -0.1578F, 0.2444F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, 1.187F, -2.1173F, 0.3194F, -0.0146F));

		upperbody.m_171599_("upperbody_r12", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.305F, -0.8066F, 0.1759F, 0.35F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, 1.187F, -2.3488F, 0.8314F, -0.4973F));

		upperbody.m_171599_("upperbody_r13", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.5186F, -0.0348F, -0.6385F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, 1.187F, -2.1825F, 0.8933F, -0.3787F));

		upperbody.m_171599_("upperbody_r14", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.4968F, -0.5468F, -0.7193F, 0.35F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, 1.187F, 3.0226F, 1.1974F, -1.6237F));

		upperbody.m_171599_("upperbody_r15", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.0693F, -0.515F, -1.2315F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, 1.187F, -1.0224F, 0.7589F, 0.6788F));

		upperbody.m_171599_("upperbody_r16", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.2256F, -0.6247F, -1.3094F, 0.35F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3624F, -5.2465F, 1.187F, -0.1657F, 1.1738F, 1.6252F));

		// The third turn value 0.1309 cancels upperbody's own -0.1309 about the same axis, and
		// since r17 has no other turn and a zero offset, this 3×5×3.5 box ends up aligned with
		// lowerbody's frame. Its span -8 to -3 on the second axis reaches the height where neck is
		// placed.
		upperbody.m_171599_("upperbody_r17", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-2.5F, -8.0F, -1.75F, 3.0F, 5.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// r18 and r21 use the same 3×5.5×2.5 size with turns (0.1309, -0.48, 0.1309) and (-0.1309,
		// 0.48, 0.1309). The first two values are negated and the third is kept, which mirrors a
		// box across the third axis, so the pair sits on opposite sides.
		upperbody.m_171599_("upperbody_r18", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-3.0F, -8.5F, -1.5F, 3.0F, 5.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.48F, 0.1309F));

		// r19 and r20 each have their own pivot and three turn values, so unlike the zero-offset
		// boxes above, they turn about points away from upperbody's pivot.
		upperbody.m_171599_("upperbody_r19", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-0.65F, -1.45F, -1.25F, 1.3F, 2.9F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0104F, -2.1916F, -1.0282F, -2.9603F, 0.1564F, -0.2149F));

		upperbody.m_171599_("upperbody_r20", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-1.5F, -1.5F, -1.25F, 1.8F, 3.8F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3937F, -2.5479F, 1.0279F, -0.3829F, 0.3237F, -0.4937F));

		upperbody.m_171599_("upperbody_r21", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-3.0F, -8.5F, -1.0F, 3.0F, 5.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.48F, 0.1309F));

		// r22 to r39 are thin boxes grouped by shared pivots such as (-0.0375, -2.075, ...),
		// (0.3625, ...) and (-0.0375, -1.475, ±0.0125). Boxes meant to meet at one point repeat
		// the same offset values, so moving that point means editing every line that repeats it.
		upperbody.m_171599_("upperbody_r22", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.0625F, 0.775F, 0.6625F, 0.125F, 0.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, -2.075F, -0.0875F, -2.0246F, 0.6109F, -3.1416F));

		upperbody.m_171599_("upperbody_r23", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1125F, 0.025F, 0.4375F, 0.225F, 0.9F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, -2.075F, -0.0875F, -1.8326F, 0.6109F, -3.1416F));

		upperbody.m_171599_("upperbody_r24", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.0625F, 0.775F, 0.6625F, 0.125F, 0.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, -2.075F, -0.2875F, 1.117F, 0.4712F, 0.0F));

		upperbody.m_171599_("upperbody_r25", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1125F, 0.025F, 0.4375F, 0.225F, 0.9F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, -2.075F, -0.2875F, 1.309F, 0.4712F, 0.0F));

		upperbody.m_171599_("upperbody_r26", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1125F, 0.025F, 0.4375F, 0.225F, 0.9F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, -1.475F, 0.0125F, 1.693F, 0.0F, 0.0F));

		upperbody.m_171599_("upperbody_r27", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1125F, 0.025F, 0.2375F, 0.225F, 0.9F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3625F, -1.175F, -0.1125F, -1.5405F, 0.0114F, 2.7058F));

		upperbody.m_171599_("upperbody_r28", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.0625F, -1.625F, -0.7625F, 0.125F, 0.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3625F, -1.175F, -0.0875F, 1.3044F, 0.0114F, 2.7058F));

		upperbody.m_171599_("upperbody_r29", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1125F, 0.025F, 0.2375F, 0.225F, 0.9F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3625F, -1.875F, -0.0125F, 1.5378F, 0.0181F, -2.706F));

		upperbody.m_171599_("upperbody_r30", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.0625F, -1.625F, -0.7625F, 0.125F, 0.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3625F, -1.875F, 0.0125F, -1.9005F, 0.0181F, -2.706F));

		upperbody.m_171599_("upperbody_r31", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1125F, 0.025F, 0.2375F, 0.225F, 0.9F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3625F, -0.575F, -0.4125F, 1.5378F, 0.0181F, -2.706F));

		upperbody.m_171599_("upperbody_r32", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.0625F, -1.625F, -0.7625F, 0.125F, 0.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3625F, -0.575F, -0.3875F, -1.9005F, 0.0181F, -2.706F));

		upperbody.m_171599_("upperbody_r33", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1125F, 0.025F, 0.2375F, 0.225F, 0.9F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4375F, -0.275F, -0.0125F, -1.5184F, 0.0F, -1.7802F));

		upperbody.m_171599_("upperbody_r34", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.0625F, -1.625F, -0.7625F, 0.125F, 0.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4375F, -0.275F, 0.0125F, 1.3265F, 0.0F, -1.7802F));

		upperbody.m_171599_("upperbody_r35", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.0625F, -1.625F, -0.7625F, 0.125F, 0.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, -1.475F, 0.0125F, 1.3265F, 0.0F, 0.0F));

		// One builder can carry several boxes under one pose: here two 0.125×0.9×0.2 boxes at
		// third-axis -0.7375 and 0.6625 share the turn 1.501.
		upperbody.m_171599_("upperbody_r36", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.0625F, 0.775F, -0.7375F, 0.125F, 0.9F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-0.0625F, 0.775F, 0.6625F, 0.125F, 0.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, -1.475F, 0.0125F, 1.501F, 0.0F, 0.0F));

		upperbody.m_171599_("upperbody_r37", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.0625F, 0.775F, -0.8625F, 0.125F, 0.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, -1.475F, -0.0125F, -1.3265F, 0.0F, 0.0F));

		// Same pattern as r36: two equal boxes at third-axis -0.7625 and 0.2375 under one pose, so
		// they always turn together.
		upperbody.m_171599_("upperbody_r38", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1125F, 0.025F, -0.7625F, 0.225F, 0.9F, 0.325F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-0.1125F, 0.025F, 0.2375F, 0.225F, 0.9F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, -1.475F, -0.0125F, -1.5184F, 0.0F, 0.0F));

		upperbody.m_171599_("upperbody_r39", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.1125F, -1.075F, 0.2375F, 0.225F, 0.9F, 0.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0375F, -1.475F, -0.0125F, -1.9024F, 0.0F, 0.0F));

		// Offset -8 on the second axis matches the top of r17's box (-8), so the neck pivot sits
		// at the top of upperbody's main mass; it has no boxes, only this pivot and a -0.2182
		// turn.
		PartDefinition neck = upperbody.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Both neck detail boxes carry their own offsets and small third-axis turns (-0.3054 and
		// -0.0873), stacking between the neck pivot and the head.
		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-0.875F, -1.5F, -1.0F, 1.75F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1972F, -3.1761F, 0.0F, 0.0F, 0.0F, -0.3054F));

		neck.m_171599_("neck_r2", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-0.75F, -1.0F, -1.25F, 1.5F, 2.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7474F, -1.2163F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Uses the three-value m_171419_ pose with no turn values, so head keeps neck's
		// orientation unchanged. Its box corner (-2.4066, -3.0833, -2.0025) and the offset
		// (-1.5934, -3.9167, 0.0025) are chosen so that box corners land on round values in neck's
		// frame: -2.4066 + -1.5934 = -4.0 and -2.0025 + 0.0025 = -2.0.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(11, 57).m_171488_(-2.4066F, -3.0833F, -2.0025F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5934F, -3.9167F, 0.0025F));

		// head_r1 to r8 sit at negative third-axis positions and r9 to r16 repeat them on the
		// positive side with the first two turn values negated, for example r1 (-0.6315, -1.0496,
		// 0.393) and r9 (0.6315, 1.0496, 0.393). Negating the third position and the first two
		// turns mirrors a part across the third axis, and this rule keeps the two sides matched
		// when one side is edited.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.6294F, -0.2695F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8256F, 0.067F, -1.6891F, -0.6315F, -1.0496F, 0.393F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.0036F, -0.0477F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8256F, 0.067F, -1.6891F, -0.7624F, -1.0496F, 0.393F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, 0.0273F, -0.1189F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5469F, 0.7868F, -0.3367F, -0.246F, -1.1227F, 0.2266F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.6517F, -0.2432F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5469F, 0.7868F, -0.3367F, -0.2896F, -1.1227F, 0.2266F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.6752F, -0.2176F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6171F, 0.5613F, -0.9694F, -0.9282F, -1.2773F, 0.7298F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, 0.0486F, -0.0932F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6171F, 0.5613F, -0.9694F, -1.0591F, -1.2773F, 0.7298F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, 0.0486F, -0.0932F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9071F, 0.2639F, -1.4989F, -0.9427F, -1.0019F, 0.6782F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.6752F, -0.2176F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9071F, 0.2639F, -1.4989F, -0.8118F, -1.0019F, 0.6782F));

		// Mirror of head_r1: third-axis position 1.6842 against -1.6891, first two turns negated,
		// third turn kept.
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.6294F, -0.1805F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8256F, 0.067F, 1.6842F, 0.6315F, 1.0496F, 0.393F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.0036F, -0.2023F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8256F, 0.067F, 1.6842F, 0.7624F, 1.0496F, 0.393F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, 0.0273F, -0.1311F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5469F, 0.7868F, 0.3318F, 0.246F, 1.1227F, 0.2266F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.6517F, -0.2068F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5469F, 0.7868F, 0.3318F, 0.2896F, 1.1227F, 0.2266F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.6752F, -0.2324F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6171F, 0.5613F, 0.9644F, 0.9282F, 1.2773F, 0.7298F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, 0.0486F, -0.1568F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6171F, 0.5613F, 0.9644F, 1.0591F, 1.2773F, 0.7298F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, 0.0486F, -0.1568F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9071F, 0.2639F, 1.4939F, 0.9427F, 1.0019F, 0.6782F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.6752F, -0.2324F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9071F, 0.2639F, 1.4939F, 0.8118F, 1.0019F, 0.6782F));

		// r17 and r20 have zero offsets and only third-axis turns (-0.7418 and -0.0873), so they
		// pivot about head's own origin.
		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-2.0F, -3.5F, -1.0025F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// r18 and r19 follow the mirror rule: turns (-0.0932, -1.1353, -0.0404) and (0.0932,
		// 1.1353, -0.0404), with boxes spanning about 0.75 to 4.25 and -4.25 to -0.75 on the third
		// axis.
		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-2.6566F, -1.3333F, 0.7475F, 1.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0932F, -1.1353F, -0.0404F));

		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-2.6566F, -1.3333F, -4.2525F, 1.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0932F, 1.1353F, -0.0404F));

		head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-4.0F, -1.5833F, -1.2525F, 2.0F, 1.25F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The jaw offset (0.0934, -0.0833, -0.0025) plus head's offset (-1.5934, -3.9167, 0.0025)
		// gives (-1.5, -4.0, 0.0) in neck's frame, so the jaw pivot lands on round numbers. Its
		// -0.829 turn on the third axis opens it relative to head, and its two boxes share that
		// turn.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-2.0F, 0.0F, -1.75F, 2.0F, 0.75F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(-4.0F, 0.0F, -1.2F, 2.0F, 0.75F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0934F, -0.0833F, -0.0025F, 0.0F, 0.0F, -0.829F));

		// jaw_r1 to r8 and r9 to r16 follow the same mirror rule as the head boxes, for example
		// third-axis ±1.5866 with turns (0.643, -1.021, -0.487) and (-0.643, 1.021, -0.487).
		jaw.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.1206F, -0.2695F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5492F, -0.1908F, -1.5866F, 0.643F, -1.021F, -0.487F));

		jaw.m_171599_("jaw_r2", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.4964F, -0.0477F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5492F, -0.1908F, -1.5866F, 0.7739F, -1.021F, -0.487F));

		jaw.m_171599_("jaw_r3", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.5273F, -0.1189F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5869F, -0.646F, -0.3342F, 0.2414F, -1.1153F, -0.3094F));

		jaw.m_171599_("jaw_r4", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.0983F, -0.2432F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5869F, -0.646F, -0.3342F, 0.285F, -1.1153F, -0.3094F));

		jaw.m_171599_("jaw_r5", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.0748F, -0.2175F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6584F, -0.5016F, -0.9669F, 0.9786F, -1.2316F, -0.8625F));

		jaw.m_171599_("jaw_r6", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.5486F, -0.0932F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6584F, -0.5016F, -0.9669F, 1.1095F, -1.2316F, -0.8625F));

		jaw.m_171599_("jaw_r7", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.5486F, -0.0932F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4449F, -0.3016F, -1.3574F, 0.937F, -0.9657F, -0.6238F));

		jaw.m_171599_("jaw_r8", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.0748F, -0.2176F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4449F, -0.3016F, -1.3574F, 0.8061F, -0.9657F, -0.6238F));

		jaw.m_171599_("jaw_r9", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.1206F, -0.1805F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5492F, -0.1908F, 1.5866F, -0.643F, 1.021F, -0.487F));

		jaw.m_171599_("jaw_r10", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.4964F, -0.2023F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5492F, -0.1908F, 1.5866F, -0.7739F, 1.021F, -0.487F));

		jaw.m_171599_("jaw_r11", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.5273F, -0.1311F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5869F, -0.646F, 0.3342F, -0.2414F, 1.1153F, -0.3094F));

		jaw.m_171599_("jaw_r12", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.0983F, -0.2068F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5869F, -0.646F, 0.3342F, -0.285F, 1.1153F, -0.3094F));

		jaw.m_171599_("jaw_r13", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.0748F, -0.2325F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6584F, -0.5016F, 0.9669F, -0.9786F, 1.2316F, -0.8625F));

		jaw.m_171599_("jaw_r14", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.5486F, -0.1568F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6584F, -0.5016F, 0.9669F, -1.1095F, 1.2316F, -0.8625F));

		jaw.m_171599_("jaw_r15", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.5486F, -0.1568F, 0.25F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4449F, -0.3016F, 1.3574F, -0.937F, 0.9657F, -0.6238F));

		jaw.m_171599_("jaw_r16", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-0.125F, -0.0748F, -0.2324F, 0.25F, 0.75F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4449F, -0.3016F, 1.3574F, -0.8061F, 0.9657F, -0.6238F));

		// Turned 1.5708 (π/2 to four places) on the second turn value, so this 1×0.75×1.5 box has
		// its first and third extents swapped once placed at (-4.5, 0.375, 0).
		jaw.m_171599_("jaw_r17", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(-0.5F, -0.375F, -0.75F, 1.0F, 0.75F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.375F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Pivot placed 33 along the second axis with the box starting at -33, so before turning
		// the box spans 0 to 0.75, the same band as jaw's own boxes. The ±1.2654 turns about the
		// second axis then swing r18 and r19 to opposite sides. Changing the 33 in only one of the
		// two places would shift the box by the difference.
		jaw.m_171599_("jaw_r18", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-2.94F, -33.0F, -6.4F, 0.7F, 0.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 33.0F, 0.0F, 0.0F, 1.2654F, 0.0F));

		jaw.m_171599_("jaw_r19", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-2.9F, -33.0F, 3.4F, 0.7F, 0.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 33.0F, 0.0F, 0.0F, -1.2654F, 0.0F));

		// Offset (0, -8, 3) hangs this arm level with the neck pivot on one side; leftupperarm
		// uses -3 on the third axis. The box runs 0 to 12 along the second axis, which is where
		// rightlowerarm is placed.
		PartDefinition rightupperarm = upperbody.m_171599_("rightupperarm", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		// With pivot 29 along the second axis and the box starting at -29, the box spans 0 to 12
		// on the second axis and 0 to 1 on the third (3 - 3 to 4 - 3), the same as rightupperarm's
		// own box. Only the 0.0436 turn about that distant pivot separates the two.
		rightupperarm.m_171599_("rightupperarm_r1", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-1.0F, -29.0F, 3.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		// Offset 12 equals the upper arm's box length, so the joint is at its end. The -0.0873
		// turn cancels the upper arm's +0.0873 on the same first axis, and the box z -1 to 0 plus
		// offset 1 gives 0 to 1, lining up with the upper arm.
		PartDefinition rightlowerarm = rightupperarm.m_171599_("rightlowerarm", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-0.75F, 0.0F, -1.0F, 1.5F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		// Offset 12 again puts the hand at the end of the lower arm's 12-long box. The three
		// 0.5×1×0.75 boxes start at -1.0107, -0.2107 and 0.4893, steps of 0.8 and 0.7, and all
		// share the hand's pose.
		PartDefinition righthand = rightlowerarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(-1.0107F, 0.9867F, -0.75F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(-0.2107F, 0.9867F, -0.75F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(0.4893F, 0.9867F, -0.75F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Two groups of three thin boxes, tilted -0.2836 and -0.6545 on the first axis; lefthand
		// uses +0.6545 and +0.2836 for its matching groups, so the two hands stay mirrored.
		righthand.m_171599_("righthand_r1", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-0.125F, -0.5F, -0.525F, 0.25F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(-0.825F, -0.5F, -0.525F, 0.25F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(-1.625F, -0.5F, -0.525F, 0.25F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7643F, 2.4367F, -0.2F, -0.2836F, 0.0F, 0.0F));

		righthand.m_171599_("righthand_r2", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(0.125F, -0.15F, -0.475F, 0.15F, 1.175F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-0.575F, -0.15F, -0.475F, 0.15F, 1.175F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-1.375F, -0.15F, -0.475F, 0.15F, 1.175F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5643F, 3.1139F, -0.408F, -0.6545F, 0.0F, 0.0F));

		// The left chain's boxes start at -1.6107 and -0.0133 instead of -1 and 0. The
		// leftupperarm_r1 offset below compensates: 28.9867 = 29 - 0.0133, so its box again begins
		// at -0.0133, level with this one.
		PartDefinition leftupperarm = upperbody.m_171599_("leftupperarm", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-1.6107F, -0.0133F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		leftupperarm.m_171599_("leftupperarm_r1", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-1.0F, -29.0F, -4.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6107F, 28.9867F, 3.0F, 0.0F, 0.0F, 0.0436F));

		// Turn +0.0873 cancels leftupperarm's -0.0873. Here the pose's third value is 0 with the
		// box at -1 to 0, matching leftupperarm's -1 to 0; the right chain gets the same match
		// through an offset of 1.
		PartDefinition leftlowerarm = leftupperarm.m_171599_("leftlowerarm", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(-1.3607F, -0.0133F, -1.0F, 1.5F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Pose third value -1 with boxes at 0 to 0.75 puts the hand at -1 to -0.25, on the same
		// side as the left arm boxes above it.
		PartDefinition lefthand = leftlowerarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-1.6107F, -0.0133F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(-1.6107F, 0.9867F, 0.0F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(-0.8107F, 0.9867F, 0.0F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(-0.1107F, 0.9867F, 0.0F, 0.5F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -1.0F));

		// First-axis turns 0.6545 and 0.2836 are the negatives of righthand_r2 and righthand_r1,
		// keeping the hands mirrored.
		lefthand.m_171599_("lefthand_r1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(0.125F, -0.15F, 0.225F, 0.15F, 1.175F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-0.575F, -0.15F, 0.225F, 0.15F, 1.175F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-1.375F, -0.15F, 0.225F, 0.15F, 1.175F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0357F, 3.1139F, 0.408F, 0.6545F, 0.0F, 0.0F));

		lefthand.m_171599_("lefthand_r2", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-0.125F, -0.5F, 0.025F, 0.25F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(-0.825F, -0.5F, 0.025F, 0.25F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(-1.625F, -0.5F, 0.025F, 0.25F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1643F, 2.4367F, 0.2F, 0.2836F, 0.0F, 0.0F));

		// Offset -2 on the third axis with the box at -1 to 0 places this leg at -3 to -2, just
		// outside lowerbody's -2 to 2 span; upperrightleg uses +2 with a 0 to 1 box for 2 to 3 on
		// the other side.
		PartDefinition upperleftleg = lowerbody.m_171599_("upperleftleg", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		// Pivot 15 along the second axis with the box starting at -15 gives a net span of 0 to 7,
		// the upper leg's own length, and third-axis -0.65 to 0 against the leg's front; only the
		// -0.0436 turn about that distant point sets it apart.
		upperleftleg.m_171599_("upperleftleg_r1", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-1.0F, -15.0F, -2.65F, 2.0F, 7.0F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 2.0F, -0.0436F, 0.0F, 0.0F));

		// Offset 7 equals the upper leg's box length. The -0.1745 turn adds to the upper leg's
		// -0.0873 on the third axis, a net of -0.2618 relative to lowerbody.
		PartDefinition lowerleftleg = upperleftleg.m_171599_("lowerleftleg", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// No boxes of its own. Offset 7.5 is 0.5 past the 7-long lower leg, and the +0.1745 turn
		// cancels the lower leg's -0.1745, so the foot details start level with the upper leg's
		// frame.
		PartDefinition leftfoot = lowerleftleg.m_171599_("leftfoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 7.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Nine detail boxes in three groups at third-axis 0.3375, -0.4625 and -1.4625, each group
		// sharing one pivot and repeating the same three sizes (1.425×0.35×0.3, 1.425×0.5×0.5,
		// 2.25×0.75×0.75). Within a group only the turns differ, so moving a group means changing
		// its third position on all three lines.
		leftfoot.m_171599_("leftfoot_r1", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-1.9517F, -0.8434F, -0.1375F, 1.425F, 0.35F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8662F, 0.3736F, 0.3375F, -0.1809F, 0.178F, -0.8016F));

		leftfoot.m_171599_("leftfoot_r2", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-0.9201F, -0.5701F, -0.2625F, 1.425F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8662F, 0.3736F, 0.3375F, -0.0861F, 0.2383F, -0.3507F));

		leftfoot.m_171599_("leftfoot_r3", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(0.2239F, -0.7787F, -0.3875F, 2.25F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8662F, 0.3736F, 0.3375F, 0.0F, 0.2531F, 0.0F));

		leftfoot.m_171599_("leftfoot_r4", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-1.9517F, -0.8434F, -0.1375F, 1.425F, 0.35F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8662F, 0.3736F, -0.4625F, 0.0062F, -0.0062F, -0.7854F));

		leftfoot.m_171599_("leftfoot_r5", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-0.9201F, -0.5701F, -0.2625F, 1.425F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8662F, 0.3736F, -0.4625F, 0.0029F, -0.0082F, -0.3404F));

		leftfoot.m_171599_("leftfoot_r6", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(0.2239F, -0.7787F, -0.3875F, 2.25F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8662F, 0.3736F, -0.4625F, 0.0F, -0.0087F, 0.0F));

		leftfoot.m_171599_("leftfoot_r7", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-1.9517F, -0.8434F, -0.1375F, 1.425F, 0.35F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8662F, 0.3736F, -1.4625F, 0.2849F, -0.274F, -0.8249F));

		leftfoot.m_171599_("leftfoot_r8", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-0.9201F, -0.5701F, -0.2625F, 1.425F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8662F, 0.3736F, -1.4625F, 0.1374F, -0.3691F, -0.366F));

		leftfoot.m_171599_("leftfoot_r9", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(0.2239F, -0.7787F, -0.3875F, 2.25F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8662F, 0.3736F, -1.4625F, 0.0F, -0.3927F, 0.0F));

		// Third-axis offset +2 with a 0 to 1 box places this leg at 2 to 3, the face of lowerbody
		// opposite upperleftleg.
		PartDefinition upperrightleg = lowerbody.m_171599_("upperrightleg", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// Same distant-pivot pattern as upperleftleg_r1: pivot 15, box from -15, so net 0 to 7;
		// third-axis 2 - 2 = 0 to 0.65, with the turn +0.0436 where the left leg uses -0.0436.
		upperrightleg.m_171599_("upperrightleg_r1", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-1.0F, -15.0F, 2.0F, 2.0F, 7.0F, 0.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		// Offset 7 puts this joint at the end of the upper leg; the -0.1309 turn adds to the upper
		// leg's -0.0873 on the third axis.
		PartDefinition lowerrightleg = upperrightleg.m_171599_("lowerrightleg", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Unlike leftfoot, this foot carries its own 2.25×0.75×0.75 box and a pose with both
		// second and third turn values, so its detail groups below are placed in that turned
		// frame.
		PartDefinition rightfoot = lowerrightleg.m_171599_("rightfoot", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.5111F, -0.0998F, -1.6511F, 2.25F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5463F, 7.1905F, 1.6583F, 0.0F, 0.2749F, 0.3054F));

		// r1 to r3 and r6 to r8 are two groups of the same three box sizes used on leftfoot, each
		// sharing a pivot and differing only in turns.
		rightfoot.m_171599_("rightfoot_r1", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-1.9828F, -0.7996F, -0.135F, 1.425F, 0.35F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3439F, 0.626F, -2.1411F, 0.2258F, -0.2203F, -0.8105F));

		rightfoot.m_171599_("rightfoot_r2", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-0.9293F, -0.5173F, -0.26F, 1.425F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3439F, 0.626F, -2.1411F, 0.108F, -0.2956F, -0.3564F));

		rightfoot.m_171599_("rightfoot_r3", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(0.2329F, -0.7258F, -0.385F, 2.25F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3439F, 0.626F, -2.1411F, 0.0F, -0.3142F, 0.0F));

		// r4 and r5 share the pivot (-2.6861, 0.2252, -1.2761) and turn only on the third axis:
		// -0.7854 (−π/4 to four places) and -0.3403.
		rightfoot.m_171599_("rightfoot_r4", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-1.6F, 0.15F, -0.125F, 1.425F, 0.35F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6861F, 0.2252F, -1.2761F, 0.0F, 0.0F, -0.7854F));

		rightfoot.m_171599_("rightfoot_r5", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-0.175F, 0.175F, -0.25F, 1.425F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6861F, 0.2252F, -1.2761F, 0.0F, 0.0F, -0.3403F));

		rightfoot.m_171599_("rightfoot_r6", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-1.9828F, -0.7996F, -0.135F, 1.425F, 0.35F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7439F, 0.626F, -0.2161F, -0.1745F, 0.1719F, -0.8005F));

		rightfoot.m_171599_("rightfoot_r7", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-0.9293F, -0.5173F, -0.26F, 1.425F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7439F, 0.626F, -0.2161F, -0.083F, 0.2301F, -0.3499F));

		rightfoot.m_171599_("rightfoot_r8", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(0.2329F, -0.7258F, -0.385F, 2.25F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7439F, 0.626F, -0.2161F, 0.0F, 0.2443F, 0.0F));
		// Wraps the finished mesh; every m_171514_ pair in this method stays below the 64 and 64
		// given here, with the largest first value 54 and the largest second value 57.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Changes no part, so each frame draws every joint in the pose from createBodyLayer whatever
	 * entity, swing or head values are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Light, overlay and color are passed through unchanged to base.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part was built as a descendant of base, so this single call draws the whole
		// tree, each child placed by its parent's pose.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
