// Stand-in for Minecraft's ModelData (class_5609): not the game's code, only what this project calls.
package net.minecraft;

/**
 * 模型数据
 */
public class class_5609 {
    private final class_5610 root = new class_5610(class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
    
    /**
     * 获取根部件数据
     */
    public class_5610 method_32111() {
        return this.root;
    }
}
