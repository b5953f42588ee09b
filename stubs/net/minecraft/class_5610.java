// Stand-in for Minecraft's ModelPartData (class_5610): not the game's code, only what this project calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 模型部件数据
 */
public class class_5610 {
    private final class_5606 builder;
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();
    
    class_5610(class_5606 builder, class_5603 transform) {
        this.builder = builder;
        this.transform = transform;
    }
    
    /**
     * 添加子部件并返回它
     */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(builder, transform);
        // Re-adding a name drops the old child's own children in this stub, unlike Minecraft,
        // which carries them over to the new child.
        this.children.put(name, child);
        return child;
    }
    
    /**
     * 获取子部件
     */
    public class_5610 method_32116(String name) {
        return this.children.get(name);
    }
    
    class_630 bake() {
        Map<String, class_630> baked = new LinkedHashMap<>();
        this.children.forEach((name, child) -> baked.put(name, child.bake()));
        class_630 part = new class_630(List.copyOf(this.builder.cuboids), baked);
        part.method_2851(this.transform.pivotX(), this.transform.pivotY(), this.transform.pivotZ());
        return part;
    }
}
