/*
 * Extends the shared spider model: each setAngles call first takes the shared rest pose and head
 * turn, then layers a walk or swim animation driven by limb swing.
 */
package pers.saikel0rado1iu.spontaneousreplace.cobwebbed.client.render.entity.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1628;
import net.minecraft.class_630;
import pers.saikel0rado1iu.spontaneousreplace.cobwebbed.client.render.entity.animation.SpiderLarvaAnimations;

/**
 * 幼蛛实体模型
 *
 */
@Environment(EnvType.CLIENT)
public class SpiderLarvaEntityModel<S extends class_1628> extends VariantsSpiderEntityModel<S> {
    /**
     * 幼蛛实体模型
     */
    public SpiderLarvaEntityModel(class_630 root) {
        super(root);
    }
    
    /**
     * 设置生物模型：基本姿势与转向之后，在水中播放游泳动画，否则播放行走动画
     */
    @Override
    public void method_2819(S entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
        // Must run first, because the animation adds its offsets to the pivots and angles this
        // call sets.
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch);
        // Touching water picks SWIM; a limb swing amount of 0 leaves the rest pose unchanged.
        method_48741(entity.method_5799() ? SpiderLarvaAnimations.SWIM : SpiderLarvaAnimations.WALK, limbSwing, limbSwingAmount, 1.0F, 1.0F);
    }
}
