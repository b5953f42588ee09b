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
}
