/*
 * Builds and poses a block spider model for entities of type S on the client. The static builders
 * assemble a part tree: base holds the body and all eight legs, and the body holds the head (with
 * jaws and chelicerae), the chest and the abdomen. The constructor takes the named parts back out
 * of a baked root. On each call, method_2819 writes a fixed rest pose into every posed part and
 * then calls setTurn, which adds offsets scaled from the head yaw and pitch. setTurn reads the
 * current angles and pivots and adds to them, so it relies on that reset having just happened;
 * method_32008 hands the root to the caller.
 */
package pers.saikel0rado1iu.spontaneousreplace.cobwebbed.client.render.entity.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1628;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import pers.saikel0rado1iu.silk.api.base.common.util.MathUtil;

/**
 * 蜘蛛实体模型范型基本
 *
 */
@Environment(EnvType.CLIENT)
public abstract class VariantsSpiderEntityModel<S extends class_1628> extends class_5597<S> {
    /**
     * Root of the baked tree as given to the constructor; method_32008 returns it, so whatever
     * renders the model reaches every part through this one reference.
     */
    protected final class_630 root;
    
    /**
     * Parent of the body and of all eight legs; its pivot is (0, 15, 0) both in the model data and
     * in every pose pass, and its angles are always reset to zero.
     */
    protected final class_630 base;
    
    /**
     * Head, jaws and chelicerae are children of body, so the pitch and yaw that setTurn writes
     * into body also carry them along.
     */
    protected final class_630 body;
    protected final class_630 head;
    protected final class_630 rightJaw;
    protected final class_630 leftJaw;
    protected final class_630 rightChelicera;
    protected final class_630 leftChelicera;
    
    /**
     * Child of body; its pitch keeps a 12.5 degree tilt both in the rest pose and in every setTurn
     * formula.
     */
    protected final class_630 abdomen;
    
    /**
     * All eight legs are children of base, not body, so turning the body leaves them where they
     * are; setTurn moves each leg with its own coefficients instead.
     */
    protected final class_630 rightHindLeg;
    protected final class_630 leftHindLeg;
    protected final class_630 rightMiddleLeg;
    protected final class_630 leftMiddleLeg;
    protected final class_630 rightMiddleFrontLeg;
    protected final class_630 leftMiddleFrontLeg;
    protected final class_630 rightFrontLeg;
    protected final class_630 leftFrontLeg;
    
    /**
     * 蜘蛛实体模型范型基本
     */
    public VariantsSpiderEntityModel(class_630 root) {
        // Each lookup uses a name written by the static builders, and the nesting must match as
        // well (head under body under base, legs under base). Renaming a part on only one side
        // breaks construction.
        this.root = root;
        this.base = root.method_32086("base");
        this.body = base.method_32086("body");
        this.head = body.method_32086("head");
        this.rightJaw = head.method_32086("rightJaw");
        this.leftJaw = head.method_32086("leftJaw");
        this.rightChelicera = head.method_32086("rightChelicera");
        this.leftChelicera = head.method_32086("leftChelicera");
        // The chest is looked up but not kept in a field, so no pose code touches it and it keeps
        // the transform from the model data.
        body.method_32086("chest");
        this.abdomen = body.method_32086("abdomen");
        this.rightHindLeg = base.method_32086("rightHindLeg");
        this.leftHindLeg = base.method_32086("leftHindLeg");
        this.rightMiddleLeg = base.method_32086("rightMiddleLeg");
        this.leftMiddleLeg = base.method_32086("leftMiddleLeg");
        this.rightMiddleFrontLeg = base.method_32086("rightMiddleFrontLeg");
        this.leftMiddleFrontLeg = base.method_32086("leftMiddleFrontLeg");
        this.rightFrontLeg = base.method_32086("rightFrontLeg");
        this.leftFrontLeg = base.method_32086("leftFrontLeg");
    }
    
    /**
     * 获取内置模型数据
     */
    public static class_5607 getTexturedModelData() {
        // The body builder must run first because the head and leg builders find base, body and
        // head with method_32116 and depend on those parts already being in modelData.
        class_5609 modelData = new class_5609();
        getBodyTexturedModelData(modelData);
        getHeadTexturedModelData(modelData);
        getLegsTexturedModelData(modelData);
        // 64 by 32 is the texture size that the method_32101 u/v offsets index into; for example
        // the abdomen box starts at (0, 12) and the main head box at (32, 4).
        return class_5607.method_32110(modelData, 64, 32);
    }
    
    /**
     * 获取身体模型数据
     */
    public static void getBodyTexturedModelData(class_5609 modelData) {
        // Base and body are empty bones with no boxes of their own: base drops the tree 15 units
        // on y and body sits at base's origin, only grouping its children. The main head box spans
        // z from -8 to 0, so the small 1-unit boxes set at z -8.5 to -9 stand just in front of its
        // front face.
        class_5610 modelPartData = modelData.method_32111();
        // 基础
        class_5610 base = modelPartData.method_32117("base",
                class_5606.method_32108(),
                class_5603.method_32090(0.0F, 15F, 0.0F)
        );
        // 身体
        class_5610 body = base.method_32117("body",
                class_5606.method_32108(),
                class_5603.method_32090(0.0F, 0.0F, 0.0F)
        );
        //   头部
        body.method_32117("head",
                class_5606.method_32108().method_32101(32, 4).method_32098(-4.0F, -7.0F, -8.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
                        .method_32101(2, 13).method_32098(-3.0F, -6.999F, -8.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(2, 13).method_32098(1.0F, -6.0F, -8.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(6, 13).method_32098(-2.0F, -6.0F, -8.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(6, 13).method_32098(2.0F, -6.999F, -8.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(2, 15).method_32098(3.0F, -5.0F, -8.75F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(2, 15).method_32098(-4.5F, -5.0F, -8.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(6, 15).method_32098(3.5F, -5.0F, -8.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(6, 15).method_32098(-4.0F, -5.0F, -8.75F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(1, 20).method_32098(-2.0F, -4.0F, -9.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 3.0F, -3.0F)
        );
        //   胸部
        body.method_32117("chest",
                class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 0.0F, 0.0F)
        );
        //   腹部
        body.method_32117("abdomen",
                class_5606.method_32108().method_32101(0, 12).method_32098(-5.0F, -7.0F, 0.0F, 10.0F, 8.0F, 12.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 3.0F, 3.0F)
        );
    }
    
    /**
     * 获取头部模型数据
     */
    public static void getHeadTexturedModelData(class_5609 modelData) {
        // Walks base, body, head down from the root, so it only works on a modelData that
        // getBodyTexturedModelData has already filled. Jaws pivot at z = -8, the head box's front
        // face. The chelicerae pivot at x = ±5, just outside the head's x range of -4 to 4; the
        // right box runs from x -9 to 1 so it reaches toward -x, and the left runs from -1 to 9.
        class_5610 head = modelData.method_32111().method_32116("base").method_32116("body").method_32116("head");
        // 右颚
        head.method_32117("rightJaw",
                class_5606.method_32108().method_32101(56, 1).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(-2.0F, 0.0F, -8.0F)
        );
        // 左颚
        head.method_32117("leftJaw",
                class_5606.method_32108().method_32101(56, 6).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(2.0F, 0.0F, -8.0F)
        );
        // 右螯
        head.method_32117("rightChelicera",
                class_5606.method_32108().method_32101(36, 20).method_32098(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(-5.0F, -2.0F, -1.0F)
        );
        // 左螯
        head.method_32117("leftChelicera",
                class_5606.method_32108().method_32101(36, 20).method_32098(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(5.0F, -2.0F, -1.0F)
        );
    }
    
    /**
     * 获取腿部模型数据
     */
    public static void getLegsTexturedModelData(class_5609 modelData) {
        // Every leg is a 16-long box along x. The right ones span x -15 to 1 and the left ones -1
        // to 15, so each reaches outward from its pivot at x = ±4. The z pivots 4, 1, -2 and -5
        // space the pairs 3 units apart from back to front.
        class_5610 base = modelData.method_32111().method_32116("base");
        // 右后肢
        base.method_32117("rightHindLeg",
                class_5606.method_32108().method_32101(18, 0).method_32098(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(-4.0F, 0.0F, 4.0F)
        );
        // 左后肢
        base.method_32117("leftHindLeg",
                class_5606.method_32108().method_32101(18, 0).method_32098(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(4.0F, 0.0F, 4.0F)
        );
        // 右中后肢
        base.method_32117("rightMiddleLeg",
                class_5606.method_32108().method_32101(18, 0).method_32098(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(-4.0F, 0.0F, 1.0F)
        );
        // 左中后肢
        base.method_32117("leftMiddleLeg",
                class_5606.method_32108().method_32101(18, 0).method_32098(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(4.0F, 0.0F, 1.0F)
        );
        // 右中前肢
        base.method_32117("rightMiddleFrontLeg",
                class_5606.method_32108().method_32101(18, 0).method_32098(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(-4.0F, 0.0F, -2.0F)
        );
        // 左中前肢
        base.method_32117("leftMiddleFrontLeg",
                class_5606.method_32108().method_32101(18, 0).method_32098(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(4.0F, 0.0F, -2.0F)
        );
        // 右前肢
        base.method_32117("rightFrontLeg",
                class_5606.method_32108().method_32101(18, 0).method_32098(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(-4.0F, 0.0F, -5.0F)
        );
        // 左前肢
        base.method_32117("leftFrontLeg",
                class_5606.method_32108().method_32101(18, 0).method_32098(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(4.0F, 0.0F, -5.0F)
        );
    }
    
    /**
     * 设置生物模型
     *
     * @param headYaw   头部左右转动的角度
     * @param headPitch 头部上下转动的角度
     */
    @Override
    public void method_2819(S entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
        // 基础
        this.base.method_33425(0.0F, 0.0F, 0.0F);
        // Every posed part gets its angles and pivot rewritten on each call, which keeps the
        // additive changes from the previous setTurn from piling up. Angles go through
        // MathUtil.toRadians, so the literal numbers are in degrees.
        this.base.method_2851(0.0F, 15F, 0.0F);
        // 身体
        this.body.method_33425(0.0F, 0.0F, 0.0F);
        // The rest pivot here is y = 2, which replaces the y = 0 from the model data after the
        // first pose pass.
        this.body.method_2851(0.0F, 2.0F, 0.0F);
        //   头部
        this.head.method_33425(MathUtil.toRadians(-5.0D), 0.0F, 0.0F);
        // The -5 degree rest pitch reappears in setTurn, whose head formula is headPitch * 0.333 -
        // 5, so the head holds this tilt whenever pitch is zero.
        this.head.method_2851(0.0F, 3.0F, -3.0F);
        //       右大颚
        this.rightJaw.method_33425(MathUtil.toRadians(15.0D), 0.0F, MathUtil.toRadians(-15.0D));
        this.rightJaw.method_2851(-2.0F, 0.0F, -8.0F);
        //       左大颚
        this.leftJaw.method_33425(MathUtil.toRadians(15.0D), 0.0F, MathUtil.toRadians(15.0D));
        this.leftJaw.method_2851(2.0F, 0.0F, -8.0F);
        //       右螯
        this.rightChelicera.method_33425(MathUtil.toRadians(65.0D), MathUtil.toRadians(-55.0D), MathUtil.toRadians(-60.0D));
        // These rest pivots (±4, -4, -1) replace the (±5, -2, -1) from the model data. Left and
        // right share a pitch and take opposite yaw and roll, and the same mirroring holds for the
        // jaws and legs below.
        this.rightChelicera.method_2851(-4.0F, -4.0F, -1.0F);
        //       左螯
        this.leftChelicera.method_33425(MathUtil.toRadians(65.0D), MathUtil.toRadians(55.0D), MathUtil.toRadians(60.0D));
        this.leftChelicera.method_2851(4.0F, -4.0F, -1.0F);
        //   腹部
        this.abdomen.method_33425(MathUtil.toRadians(12.5D), 0.0F, 0.0F);
        this.abdomen.method_2851(0.0F, 3.0F, 3.0F);
        // The three scale values on the abdomen are set back to 1 on every pass, so a change made
        // to them elsewhere lasts at most until the next pose.
        this.abdomen.field_37940 = this.abdomen.field_37939 = this.abdomen.field_37938 = 1.0F;
        // 右前肢
        this.rightFrontLeg.method_33425(MathUtil.toRadians(0.0D), MathUtil.toRadians(-37.5D), MathUtil.toRadians(-55.0D));
        // Legs are re-pivoted to y = -1, and the front pair to z = -4 instead of -5. The hind pair
        // below also moves out to x = ±6 at y = 0.
        this.rightFrontLeg.method_2851(-4.0F, -1.0F, -4.0F);
        // 右中前肢
        this.rightMiddleFrontLeg.method_33425(MathUtil.toRadians(0.0D), MathUtil.toRadians(-12.5D), MathUtil.toRadians(-40.0D));
        this.rightMiddleFrontLeg.method_2851(-4.0F, -1.0F, -2.0F);
        // 右中后肢
        this.rightMiddleLeg.method_33425(MathUtil.toRadians(0.0D), MathUtil.toRadians(20.0D), MathUtil.toRadians(-42.5D));
        this.rightMiddleLeg.method_2851(-4.0F, -1.0F, 1.0F);
        // 右后肢
        this.rightHindLeg.method_33425(MathUtil.toRadians(-20.0D), MathUtil.toRadians(50.0D), MathUtil.toRadians(-60.0D));
        this.rightHindLeg.method_2851(-6.0F, 0.0F, 4.0F);
        // 左后肢
        this.leftHindLeg.method_33425(MathUtil.toRadians(-20.0D), MathUtil.toRadians(-50.0D), MathUtil.toRadians(60.0D));
        this.leftHindLeg.method_2851(6.0F, 0.0F, 4.0F);
        // 左中后肢
        this.leftMiddleLeg.method_33425(MathUtil.toRadians(0.0D), MathUtil.toRadians(-20.0D), MathUtil.toRadians(42.5D));
        this.leftMiddleLeg.method_2851(4.0F, -1.0F, 1.0F);
        // 左中前肢
        this.leftMiddleFrontLeg.method_33425(MathUtil.toRadians(0.0D), MathUtil.toRadians(12.5D), MathUtil.toRadians(40.0D));
        this.leftMiddleFrontLeg.method_2851(4.0F, -1.0F, -2.0F);
        // 左前肢
        this.leftFrontLeg.method_33425(MathUtil.toRadians(0.0D), MathUtil.toRadians(37.5D), MathUtil.toRadians(55.0D));
        this.leftFrontLeg.method_2851(4.0F, -1.0F, -4.0F);
        // Has to come after the rest pose above, because setTurn adds to the angles and pivots it
        // finds instead of setting them outright.
        setTurn(headYaw, headPitch);
    }
    
    /**
     * 设置方向
     *
     * @param headYaw   头部左右转动的角度
     * @param headPitch 头部上下转动的角度
     */
    protected void setTurn(float headYaw, float headPitch) {
        // A pitch of exactly zero skips the whole block and leaves the rest pose untouched. Worked
        // case for headPitch = 30: body pitch becomes 19.98 degrees, abdomen 9.99 + 12.5 = 22.49,
        // and head 9.99 - 5 = 4.99.
        if (headPitch != 0) {
            // Body pitch is absolute, two thirds of the head pitch, and it is written straight
            // into the field, not added.
            this.body.field_3654 = MathUtil.toRadians(headPitch * 0.666D);
            if (headPitch > 0) {
                this.abdomen.field_3654 = MathUtil.toRadians(headPitch * 0.333D + 12.5D);
                // Only positive pitch moves the head pivot: for 30, y goes from 3 to 3 - 1 = 2 and
                // z from -3 to -3 + 3 = 0.
                this.head.method_2851(this.head.field_3657, this.head.field_3656 - headPitch / 30, this.head.field_3655 + headPitch / 10);
            } else {
                // Negative pitch gives the abdomen the full magnitude plus the rest tilt, so -30
                // gives 30 + 12.5 = 42.5 degrees, while positive pitch adds only a third of it.
                this.abdomen.field_3654 = MathUtil.toRadians(-headPitch + 12.5D);
            }
            // For -30 the head pitch becomes -9.99 - 5 = -14.99 degrees; for 30 it is 4.99.
            this.head.field_3654 = MathUtil.toRadians(headPitch * 0.333D - 5.0D);
            if (headPitch > 0) {
                // Folding positive pitch to its negative makes every remaining adjustment depend
                // only on the size of the pitch, so 30 and -30 move the chelicerae and front legs
                // alike.
                headPitch = -headPitch;
            }
            // With pitch folded to -30, the right chelicera goes from (65, -55, -60) to (77.51,
            // -34.99, -80.01) degrees. The left one gets the same pitch change with its yaw and
            // roll changes mirrored.
            this.rightChelicera.method_33425(this.rightChelicera.field_3654 - MathUtil.toRadians(headPitch * 0.417D), this.rightChelicera.field_3675 - MathUtil.toRadians(headPitch * 0.667D), this.rightChelicera.field_3674 + MathUtil.toRadians(headPitch * 0.667D));
            this.leftChelicera.method_33425(this.leftChelicera.field_3654 - MathUtil.toRadians(headPitch * 0.417D), this.leftChelicera.field_3675 + MathUtil.toRadians(headPitch * 0.667D), this.leftChelicera.field_3674 - MathUtil.toRadians(headPitch * 0.667D));
            // At -30 the front-leg pivot y drops by 2.01, from -1 to -3.01. The right leg's yaw
            // goes from -37.5 to -22.5 degrees and its roll from -55 to -62.5; the left leg
            // mirrors both.
            this.rightFrontLeg.method_2851(this.rightFrontLeg.field_3657, MathUtil.toFloat(this.rightFrontLeg.field_3656 + headPitch * 0.067D), this.rightFrontLeg.field_3655);
            this.rightFrontLeg.method_33425(this.rightFrontLeg.field_3654, this.rightFrontLeg.field_3675 - MathUtil.toRadians(headPitch / 2), this.rightFrontLeg.field_3674 + MathUtil.toRadians(headPitch * 0.25D));
            this.leftFrontLeg.method_2851(this.leftFrontLeg.field_3657, MathUtil.toFloat(this.leftFrontLeg.field_3656 + headPitch * 0.067D), this.leftFrontLeg.field_3655);
            this.leftFrontLeg.method_33425(this.leftFrontLeg.field_3654, this.leftFrontLeg.field_3675 + MathUtil.toRadians(headPitch / 2), this.leftFrontLeg.field_3674 - MathUtil.toRadians(headPitch * 0.25D));
            // At -30 the middle-front pivots drop by 0.99 on y. On z the right leg goes to -2.48
            // and the left to -1.52, and the right roll goes from -40 to -47.5 degrees.
            this.rightMiddleFrontLeg.method_2851(this.rightMiddleFrontLeg.field_3657, MathUtil.toFloat(this.rightMiddleFrontLeg.field_3656 + headPitch * 0.033D), MathUtil.toFloat(this.rightMiddleFrontLeg.field_3655 + headPitch * 0.016D));
            this.rightMiddleFrontLeg.method_33425(this.rightMiddleFrontLeg.field_3654, this.rightMiddleFrontLeg.field_3675, this.rightMiddleFrontLeg.field_3674 + MathUtil.toRadians(headPitch * 0.25D));
            this.leftMiddleFrontLeg.method_2851(this.leftMiddleFrontLeg.field_3657, MathUtil.toFloat(this.leftMiddleFrontLeg.field_3656 + headPitch * 0.033D), MathUtil.toFloat(this.leftMiddleFrontLeg.field_3655 - headPitch * 0.016D));
            this.leftMiddleFrontLeg.method_33425(this.leftMiddleFrontLeg.field_3654, this.leftMiddleFrontLeg.field_3675, this.leftMiddleFrontLeg.field_3674 - MathUtil.toRadians(headPitch * 0.25D));
        }
        // As with pitch, a yaw of exactly zero leaves the rest pose as set by method_2819 and the
        // pitch block.
        if (headYaw != 0) {
            // Clamps to the range -50 to 50 degrees, so a yaw of 70 poses exactly like 50.
            if (headYaw > 50) {
                headYaw = 50.0F;
            } else if (headYaw < -50) {
                headYaw = -50.0F;
            }
            // Body yaw is absolute and turns the head group with it; the legs hang from base, so
            // each one gets its own offsets below.
            this.body.field_3675 = MathUtil.toRadians(headYaw);
            if (headYaw > 0) {
                // For positive yaw only the right jaw and right chelicera move. At 50, the right
                // jaw pivot y goes from 0 to -0.85, its pitch from 15 to -68.35 degrees and its
                // roll from -15 to 1.65.
                this.rightJaw.method_2851(this.rightJaw.field_3657, MathUtil.toFloat(this.rightJaw.field_3656 - headYaw * 0.017D), this.rightJaw.field_3655);
                this.rightJaw.method_33425(this.rightJaw.field_3654 + MathUtil.toRadians(-headYaw * 1.667D), this.rightJaw.field_3675 + MathUtil.toRadians(0.0D), this.rightJaw.field_3674 + MathUtil.toRadians(headYaw * 0.333D));
                this.rightChelicera.method_33425(this.rightChelicera.field_3654 + MathUtil.toRadians(headYaw * 0.222D), this.rightChelicera.field_3675 + MathUtil.toRadians(headYaw * 0.778D), this.rightChelicera.field_3674 + MathUtil.toRadians(-headYaw * 0.333D));
                // At yaw 50 the right hind pivot goes from (-6, 0, 4) to (-0.45, 1.1, 7.35).
                this.rightHindLeg.method_2851(MathUtil.toFloat(this.rightHindLeg.field_3657 + headYaw * 0.111D), MathUtil.toFloat(this.rightHindLeg.field_3656 + headYaw * 0.022D), MathUtil.toFloat(this.rightHindLeg.field_3655 + headYaw * 0.067D));
                this.rightHindLeg.method_33425(this.rightHindLeg.field_3654 + MathUtil.toRadians(headYaw * 0.22D), this.rightHindLeg.field_3675 + MathUtil.toRadians(-headYaw * 0.333D), this.rightHindLeg.field_3674 + MathUtil.toRadians(headYaw * 0.5D));
                this.leftHindLeg.method_2851(MathUtil.toFloat(this.leftHindLeg.field_3657 + headYaw * 0.022D), MathUtil.toFloat(this.leftHindLeg.field_3656 + headYaw * 0.022D), MathUtil.toFloat(this.leftHindLeg.field_3655 - headYaw * 0.022D));
                this.leftHindLeg.method_33425(this.leftHindLeg.field_3654 + MathUtil.toRadians(headYaw * 0.111D), this.leftHindLeg.field_3675 + MathUtil.toRadians(-headYaw * 0.222D), this.leftHindLeg.field_3674 + MathUtil.toRadians(0.0D));
                this.rightMiddleLeg.method_2851(MathUtil.toFloat(this.rightMiddleLeg.field_3657 + headYaw * 0.039D), MathUtil.toFloat(this.rightMiddleLeg.field_3656 + headYaw * 0.022D), MathUtil.toFloat(this.rightMiddleLeg.field_3655 + headYaw * 0.056D));
                this.rightMiddleLeg.method_33425(this.rightMiddleLeg.field_3654 + MathUtil.toRadians(headYaw * 0.056D), this.rightMiddleLeg.field_3675 + MathUtil.toRadians(-headYaw * 0.167D), this.rightMiddleLeg.field_3674 + MathUtil.toRadians(headYaw * 0.167D));
                this.leftMiddleLeg.method_2851(MathUtil.toFloat(this.leftMiddleLeg.field_3657 + headYaw * 0.022D), MathUtil.toFloat(this.leftMiddleLeg.field_3656 + headYaw * 0.022D), MathUtil.toFloat(this.leftMiddleLeg.field_3655 - headYaw * 0.089D));
                this.leftMiddleLeg.method_33425(this.leftMiddleLeg.field_3654 + MathUtil.toRadians(headYaw * 0.033D), this.leftMiddleLeg.field_3675 + MathUtil.toRadians(-headYaw * 0.278D), this.leftMiddleLeg.field_3674 + MathUtil.toRadians(-headYaw * 0.056D));
                this.rightMiddleFrontLeg.method_2851(MathUtil.toFloat(this.rightMiddleFrontLeg.field_3657 - headYaw * 0.022D), MathUtil.toFloat(this.rightMiddleFrontLeg.field_3656 + headYaw * 0.022D), MathUtil.toFloat(this.rightMiddleFrontLeg.field_3655 + headYaw * 0.067D));
                this.rightMiddleFrontLeg.method_33425(this.rightMiddleFrontLeg.field_3654 + MathUtil.toRadians(0.0D), this.rightMiddleFrontLeg.field_3675 + MathUtil.toRadians(-headYaw * 0.278D), this.rightMiddleFrontLeg.field_3674 + MathUtil.toRadians(0.0D));
                this.leftMiddleFrontLeg.method_2851(MathUtil.toFloat(this.leftMiddleFrontLeg.field_3657 - headYaw * 0.044D), MathUtil.toFloat(this.leftMiddleFrontLeg.field_3656 + headYaw * 0.044D), MathUtil.toFloat(this.leftMiddleFrontLeg.field_3655 - headYaw * 0.044D));
                this.leftMiddleFrontLeg.method_33425(this.leftMiddleFrontLeg.field_3654 + MathUtil.toRadians(-headYaw * 0.033D), this.leftMiddleFrontLeg.field_3675 + MathUtil.toRadians(-headYaw * 0.017D), this.leftMiddleFrontLeg.field_3674 + MathUtil.toRadians(-headYaw * 0.222D));
                this.rightFrontLeg.method_2851(MathUtil.toFloat(this.rightFrontLeg.field_3657 - headYaw * 0.067D), MathUtil.toFloat(this.rightFrontLeg.field_3656 + headYaw * 0.067D), MathUtil.toFloat(this.rightFrontLeg.field_3655 + headYaw * 0.078D));
                this.rightFrontLeg.method_33425(this.rightFrontLeg.field_3654 + MathUtil.toRadians(-headYaw * 0.111D), this.rightFrontLeg.field_3675 + MathUtil.toRadians(-headYaw * 0.5D), this.rightFrontLeg.field_3674 + MathUtil.toRadians(0.0D));
                this.leftFrontLeg.method_2851(MathUtil.toFloat(this.leftFrontLeg.field_3657 - headYaw * 0.078D), MathUtil.toFloat(this.leftFrontLeg.field_3656 + headYaw * 0.033D), MathUtil.toFloat(this.leftFrontLeg.field_3655 - headYaw * 0.056D));
                this.leftFrontLeg.method_33425(this.leftFrontLeg.field_3654 + MathUtil.toRadians(-headYaw * 0.167D), this.leftFrontLeg.field_3675 + MathUtil.toRadians(-headYaw * 0.222D), this.leftFrontLeg.field_3674 + MathUtil.toRadians(-headYaw * 0.389D));
            } else {
                // Negative yaw is handled by mirroring: the magnitude is taken, and every left
                // part takes the formula its right counterpart uses for positive yaw and the
                // reverse. The x pivot offsets and the yaw and roll changes flip sign, while the y
                // and z pivot offsets and the pitch changes stay the same, so -50 mirrors the pose
                // of 50.
                headYaw = -headYaw;
                this.leftJaw.method_2851(this.leftJaw.field_3657, MathUtil.toFloat(this.leftJaw.field_3656 - headYaw * 0.017D), this.leftJaw.field_3655);
                this.leftJaw.method_33425(this.leftJaw.field_3654 + MathUtil.toRadians(-headYaw * 1.667D), this.leftJaw.field_3675 - MathUtil.toRadians(0.0D), this.leftJaw.field_3674 - MathUtil.toRadians(headYaw * 0.333D));
                this.leftChelicera.method_33425(this.leftChelicera.field_3654 + MathUtil.toRadians(headYaw * 0.222D), this.leftChelicera.field_3675 - MathUtil.toRadians(headYaw * 0.778D), this.leftChelicera.field_3674 - MathUtil.toRadians(-headYaw * 0.333D));
                this.leftHindLeg.method_2851(MathUtil.toFloat(this.leftHindLeg.field_3657 - headYaw * 0.111D), MathUtil.toFloat(this.leftHindLeg.field_3656 + headYaw * 0.022D), MathUtil.toFloat(this.leftHindLeg.field_3655 + headYaw * 0.067D));
                this.leftHindLeg.method_33425(this.leftHindLeg.field_3654 + MathUtil.toRadians(headYaw * 0.22D), this.leftHindLeg.field_3675 - MathUtil.toRadians(-headYaw * 0.333D), this.leftHindLeg.field_3674 - MathUtil.toRadians(headYaw * 0.5D));
                this.rightHindLeg.method_2851(MathUtil.toFloat(this.rightHindLeg.field_3657 - headYaw * 0.022D), MathUtil.toFloat(this.rightHindLeg.field_3656 + headYaw * 0.022D), MathUtil.toFloat(this.rightHindLeg.field_3655 - headYaw * 0.022D));
                this.rightHindLeg.method_33425(this.rightHindLeg.field_3654 + MathUtil.toRadians(headYaw * 0.111D), this.rightHindLeg.field_3675 - MathUtil.toRadians(-headYaw * 0.222D), this.rightHindLeg.field_3674 - MathUtil.toRadians(0.0D));
                this.leftMiddleLeg.method_2851(MathUtil.toFloat(this.leftMiddleLeg.field_3657 - headYaw * 0.039D), MathUtil.toFloat(this.leftMiddleLeg.field_3656 + headYaw * 0.022D), MathUtil.toFloat(this.leftMiddleLeg.field_3655 + headYaw * 0.056D));
                this.leftMiddleLeg.method_33425(this.leftMiddleLeg.field_3654 + MathUtil.toRadians(headYaw * 0.056D), this.leftMiddleLeg.field_3675 - MathUtil.toRadians(-headYaw * 0.167D), this.leftMiddleLeg.field_3674 - MathUtil.toRadians(headYaw * 0.167D));
                this.rightMiddleLeg.method_2851(MathUtil.toFloat(this.rightMiddleLeg.field_3657 - headYaw * 0.022D), MathUtil.toFloat(this.rightMiddleLeg.field_3656 + headYaw * 0.022D), MathUtil.toFloat(this.rightMiddleLeg.field_3655 - headYaw * 0.089D));
                this.rightMiddleLeg.method_33425(this.rightMiddleLeg.field_3654 + MathUtil.toRadians(headYaw * 0.033D), this.rightMiddleLeg.field_3675 - MathUtil.toRadians(-headYaw * 0.278D), this.rightMiddleLeg.field_3674 - MathUtil.toRadians(-headYaw * 0.056D));
                this.leftMiddleFrontLeg.method_2851(MathUtil.toFloat(this.leftMiddleFrontLeg.field_3657 + headYaw * 0.022D), MathUtil.toFloat(this.leftMiddleFrontLeg.field_3656 + headYaw * 0.022D), MathUtil.toFloat(this.leftMiddleFrontLeg.field_3655 + headYaw * 0.067D));
                this.leftMiddleFrontLeg.method_33425(this.leftMiddleFrontLeg.field_3654 + MathUtil.toRadians(0.0D), this.leftMiddleFrontLeg.field_3675 - MathUtil.toRadians(-headYaw * 0.278D), this.leftMiddleFrontLeg.field_3674 - MathUtil.toRadians(0.0D));
                this.rightMiddleFrontLeg.method_2851(MathUtil.toFloat(this.rightMiddleFrontLeg.field_3657 + headYaw * 0.044D), MathUtil.toFloat(this.rightMiddleFrontLeg.field_3656 + headYaw * 0.044D), MathUtil.toFloat(this.rightMiddleFrontLeg.field_3655 - headYaw * 0.044D));
                this.rightMiddleFrontLeg.method_33425(this.rightMiddleFrontLeg.field_3654 + MathUtil.toRadians(-headYaw * 0.033D), this.rightMiddleFrontLeg.field_3675 - MathUtil.toRadians(-headYaw * 0.017D), this.rightMiddleFrontLeg.field_3674 - MathUtil.toRadians(-headYaw * 0.222D));
                this.leftFrontLeg.method_2851(MathUtil.toFloat(this.leftFrontLeg.field_3657 + headYaw * 0.067D), MathUtil.toFloat(this.leftFrontLeg.field_3656 + headYaw * 0.067D), MathUtil.toFloat(this.leftFrontLeg.field_3655 + headYaw * 0.078D));
                this.leftFrontLeg.method_33425(this.leftFrontLeg.field_3654 + MathUtil.toRadians(-headYaw * 0.111D), this.leftFrontLeg.field_3675 - MathUtil.toRadians(-headYaw * 0.5D), this.leftFrontLeg.field_3674 - MathUtil.toRadians(0.0D));
                this.rightFrontLeg.method_2851(MathUtil.toFloat(this.rightFrontLeg.field_3657 + headYaw * 0.078D), MathUtil.toFloat(this.rightFrontLeg.field_3656 + headYaw * 0.033D), MathUtil.toFloat(this.rightFrontLeg.field_3655 - headYaw * 0.056D));
                this.rightFrontLeg.method_33425(this.rightFrontLeg.field_3654 + MathUtil.toRadians(-headYaw * 0.167D), this.rightFrontLeg.field_3675 - MathUtil.toRadians(-headYaw * 0.222D), this.rightFrontLeg.field_3674 - MathUtil.toRadians(-headYaw * 0.389D));
            }
        }
    }
    
    /**
     * 获取模型部件
     */
    public class_630 method_32008() {
        // Returns the same root the constructor received, which holds every part the builders
        // created.
        return this.root;
    }
}
