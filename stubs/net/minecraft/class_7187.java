// Stand-in for Minecraft's AnimationHelper (class_7187): not the game's code, only what this project calls.
package net.minecraft;

import org.joml.Vector3f;

/**
 * 动画工具
 */
public final class class_7187 {
    private class_7187() {
    }
    
    /**
     * 平移向量：(x, -y, z)
     */
    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }
    
    /**
     * 旋转向量：角度转为弧度
     */
    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }
}
