// Stand-in for Minecraft's ModelPartBuilder (class_5606): not the game's code, only what this project calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * 模型部件构建器
 */
public class class_5606 {
    /**
     * 已添加的立方体
     */
    final List<Cuboid> cuboids = new ArrayList<>();
    private int u;
    private int v;
    
    /**
     * 立方体：纹理坐标、起点、大小与膨胀
     */
    public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
    }
    
    /**
     * 创建构建器
     */
    public static class_5606 method_32108() {
        return new class_5606();
    }
    
    /**
     * 设置之后立方体的纹理坐标
     */
    public class_5606 method_32101(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }
    
    /**
     * 添加立方体
     */
    public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
        this.cuboids.add(new Cuboid(this.u, this.v, x, y, z, sizeX, sizeY, sizeZ, dilation));
        return this;
    }
}
