// Stand-in for Minecraft's ModelTransform (class_5603): not the game's code, only what this project calls.
package net.minecraft;

/**
 * 模型变换：枢轴点，角度为 0
 */
public record class_5603(float pivotX, float pivotY, float pivotZ) {
    /**
     * 以枢轴点创建变换
     */
    public static class_5603 method_32090(float x, float y, float z) {
        return new class_5603(x, y, z);
    }
}
