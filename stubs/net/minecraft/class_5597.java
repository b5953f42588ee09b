// Stand-in for Minecraft's SinglePartEntityModel (class_5597): not the game's code, only what this project calls.
package net.minecraft;

/**
 * 由一个根部件绘制的实体模型
 */
public abstract class class_5597<E> {
    /**
     * 获取根部件
     */
    public abstract class_630 method_32008();
    
    /**
     * 设置模型角度，渲染器每帧调用
     */
    public abstract void method_2819(E entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
    
    /**
     * 按肢体摆动播放动画
     */
    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
        // This stub keeps fractional milliseconds, unlike Minecraft, which truncates limbAngle *
        // 50 * limbAngleScale to a whole long before dividing by 1000.
        float runningSeconds = limbAngle * 50.0F * limbAngleScale / 1000.0F;
        float seconds = animation.looping() ? runningSeconds % animation.lengthInSeconds() : runningSeconds;
        float strength = Math.min(limbDistance * limbDistanceScale, 1.0F);
        animation.boneAnimations().forEach((bone, transformations) -> method_32008().method_32088()
                .filter(part -> part.children.containsKey(bone))
                .findFirst()
                .ifPresent(parent -> transformations.forEach(transformation -> transformation.target()
                        .apply(parent.children.get(bone), transformation.sample(seconds).mul(strength)))));
    }
}
