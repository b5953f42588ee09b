// Stand-in for Minecraft's ModelPart (class_630): not the game's code, only what this project calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/**
 * 模型部件：烘焙后的模型中的一个部件
 */
public class class_630 {
    /**
     * 部件的立方体
     */
    public final List<class_5606.Cuboid> cuboids;
    /**
     * 按名称排列的子部件
     */
    public final Map<String, class_630> children;
    /**
     * 枢轴点 X、Y、Z
     */
    public float field_3657, field_3656, field_3655;
    /**
     * 俯仰、偏航、翻滚角（弧度）
     */
    public float field_3654, field_3675, field_3674;
    /**
     * X、Y、Z 缩放
     */
    public float field_37938 = 1.0F, field_37939 = 1.0F, field_37940 = 1.0F;
    
    /**
     * 模型部件
     */
    public class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children) {
        this.cuboids = cuboids;
        this.children = children;
    }
    
    /**
     * 获取子部件，没有时抛出异常
     */
    public class_630 method_32086(String name) {
        class_630 child = this.children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }
    
    /**
     * 设置角度（弧度）
     */
    public void method_33425(float pitch, float yaw, float roll) {
        this.field_3654 = pitch;
        this.field_3675 = yaw;
        this.field_3674 = roll;
    }
    
    /**
     * 设置枢轴点
     */
    public void method_2851(float x, float y, float z) {
        this.field_3657 = x;
        this.field_3656 = y;
        this.field_3655 = z;
    }
    
    /**
     * 遍历此部件与其下所有部件
     */
    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(class_630::method_32088));
    }
}
