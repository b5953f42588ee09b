/*
 * Poses a fresh larva model from the baked layer for each case, with one setAngles call on a stub
 * spider whose water flag is set by hand. Cases cover the rest pose, the head pitch and yaw rules
 * with their left-right mirror and yaw limit, and the walk and swim animations. Each case compares
 * pivots and radian angles within a tolerance.
 */
package pers.saikel0rado1iu.spontaneousreplace.cobwebbed.client.render.entity.model;

import net.minecraft.class_1628;
import net.minecraft.class_630;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 幼蛛实体模型姿势、转向与动画测试
 */
class SpiderLarvaEntityModelTest {
    /**
     * Tolerance for float radians; the animated values use the looser 1.0E-4.
     */
    private static final float DELTA = 1.0E-5F;
    
    /**
     * Builds a new model per call, so no earlier pose carries over; ageInTicks is 0.
     */
    private static SpiderLarvaEntityModel<class_1628> posed(boolean water, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
        SpiderLarvaEntityModel<class_1628> model = new SpiderLarvaEntityModel<>(VariantsSpiderEntityModel.getTexturedModelData().method_32109());
        class_1628 larva = new class_1628();
        larva.touchingWater = water;
        model.method_2819(larva, limbSwing, limbSwingAmount, 0.0F, headYaw, headPitch);
        return model;
    }
    
    private static float[] pose(class_630 part) {
        return new float[]{part.field_3657, part.field_3656, part.field_3655, part.field_3654, part.field_3675, part.field_3674};
    }
    
    /**
     * Reflects a part left to right: pivot X, yaw and roll change sign.
     */
    private static float[] mirrored(class_630 part) {
        return new float[]{-part.field_3657, part.field_3656, part.field_3655, part.field_3654, -part.field_3675, -part.field_3674};
    }
    
    /**
     * Pairs parts by traversal order, which lines up because both models bake from the same layer.
     */
    private static void assertSamePose(SpiderLarvaEntityModel<class_1628> expected, SpiderLarvaEntityModel<class_1628> actual) {
        List<class_630> expectedParts = expected.method_32008().method_32088().toList();
        List<class_630> actualParts = actual.method_32008().method_32088().toList();
        for (int i = 0; i < expectedParts.size(); i++) {
            assertArrayEquals(pose(expectedParts.get(i)), pose(actualParts.get(i)), DELTA);
        }
    }
    
    private static float rad(double degrees) {
        return (float) Math.toRadians(degrees);
    }
    
    @Test
    void stillLarvaLookingAheadTakesTheRestingPose() {
        SpiderLarvaEntityModel<class_1628> model = posed(false, 0.0F, 0.0F, 0.0F, 0.0F);
        // At rest the front leg moves from its baked pivot (-4, 0, -5) to (-4, -1, -4), and the
        // body moves from (0, 0, 0) to (0, 2, 0).
        assertEquals(rad(12.5D), model.abdomen.field_3654, DELTA);
        assertEquals(rad(-5.0D), model.head.field_3654, DELTA);
        assertArrayEquals(new float[]{-4.0F, -1.0F, -4.0F, 0.0F, rad(-37.5D), rad(-55.0D)}, pose(model.rightFrontLeg), DELTA);
        assertArrayEquals(new float[]{0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F}, pose(model.body), DELTA);
    }
    
    @Test
    void headTurnFollowsItsRules() {
        SpiderLarvaEntityModel<class_1628> down = posed(false, 0.0F, 0.0F, 0.0F, 30.0F);
        // At pitch 30 the body takes 0.666 of it (19.98 degrees) and the abdomen takes 0.333 on
        // top of its 12.5 (22.49). The head pivot moves from its baked (0, 3, -3) to (0, 2, 0).
        assertEquals(rad(30.0D * 0.666D), down.body.field_3654, DELTA);
        assertEquals(rad(30.0D * 0.333D + 12.5D), down.abdomen.field_3654, DELTA);
        assertArrayEquals(new float[]{0.0F, 2.0F, 0.0F}, new float[]{down.head.field_3657, down.head.field_3656, down.head.field_3655}, DELTA);
        SpiderLarvaEntityModel<class_1628> up = posed(false, 0.0F, 0.0F, 0.0F, -30.0F);
        // Pitch -30 adds the full 30 to the abdomen (42.5) and leaves the head pivot as baked.
        assertEquals(rad(42.5D), up.abdomen.field_3654, DELTA);
        assertArrayEquals(new float[]{0.0F, 3.0F, -3.0F}, new float[]{up.head.field_3657, up.head.field_3656, up.head.field_3655}, DELTA);
        // Leg pose depends on the pitch's size, not its sign: the yaw is -22.5, which is 15 past
        // the rest value of -37.5.
        assertArrayEquals(pose(down.rightFrontLeg), pose(up.rightFrontLeg), DELTA);
        assertEquals(rad(-22.5D), up.rightFrontLeg.field_3675, DELTA);
        
        SpiderLarvaEntityModel<class_1628> right = posed(false, 0.0F, 0.0F, 30.0F, 0.0F);
        SpiderLarvaEntityModel<class_1628> left = posed(false, 0.0F, 0.0F, -30.0F, 0.0F);
        assertEquals(rad(30.0D), right.body.field_3675, DELTA);
        assertEquals(-right.body.field_3675, left.body.field_3675, DELTA);
        // Each right part under a right turn must mirror the matching left part under an equal
        // left turn.
        class_630[][] pairs = {
                {right.rightJaw, left.leftJaw}, {right.leftJaw, left.rightJaw},
                {right.rightChelicera, left.leftChelicera}, {right.leftChelicera, left.rightChelicera},
                {right.rightHindLeg, left.leftHindLeg}, {right.leftHindLeg, left.rightHindLeg},
                {right.rightMiddleLeg, left.leftMiddleLeg}, {right.leftMiddleLeg, left.rightMiddleLeg},
                {right.rightMiddleFrontLeg, left.leftMiddleFrontLeg}, {right.leftMiddleFrontLeg, left.rightMiddleFrontLeg},
                {right.rightFrontLeg, left.leftFrontLeg}, {right.leftFrontLeg, left.rightFrontLeg}
        };
        for (class_630[] pair : pairs) {
            assertArrayEquals(pose(pair[0]), mirrored(pair[1]), DELTA);
        }
        
        // Turns past 50 degrees add nothing: 80 poses every part the same as 50 does, in either
        // direction.
        assertSamePose(posed(false, 0.0F, 0.0F, 50.0F, 0.0F), posed(false, 0.0F, 0.0F, 80.0F, 0.0F));
        assertSamePose(posed(false, 0.0F, 0.0F, -50.0F, 0.0F), posed(false, 0.0F, 0.0F, -80.0F, 0.0F));
    }
    
    @Test
    void limbSwingPlaysWalkOnLandAndSwimInWater() {
        // 肢体摆动 1.0 即 0.05 秒：WALK 身体在 0.03 秒 (0, 1, 0) 与 0.06 秒 (0, 0, 0) 之间的 2/3 处
        SpiderLarvaEntityModel<class_1628> walking = posed(false, 1.0F, 1.0F, 0.0F, 0.0F);
        // The rest body Y of 2 plus the walk offset of 1/3.
        assertEquals(2.0F + 1.0F / 3.0F, walking.body.field_3656, 1.0E-4F);
        // The head pitch goes 5 * 0.05 / 0.09 past the rest value of -5, to about -7.78 degrees.
        assertEquals(rad(-5.0D - 5.0D * 0.05D / 0.09D), walking.head.field_3654, 1.0E-4F);
        // SWIM 身体在 0 秒 (0, 0, 0) 与 0.1 秒 (0, 1, 0) 之间的一半
        SpiderLarvaEntityModel<class_1628> swimming = posed(true, 1.0F, 1.0F, 0.0F, 0.0F);
        assertEquals(2.5F, swimming.body.field_3656, 1.0E-4F);
        // An amount of 0 gives a strength of 0, so a swing of 1 still leaves the rest pose.
        assertSamePose(posed(false, 0.0F, 0.0F, 0.0F, 0.0F), posed(false, 1.0F, 0.0F, 0.0F, 0.0F));
    }
}
