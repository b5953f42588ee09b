// Stand-in for Minecraft's TexturedModelData (class_5607): not the game's code, only what this project calls.
package net.minecraft;

/**
 * 带纹理大小的模型数据
 */
public record class_5607(class_5609 data, int textureWidth, int textureHeight) {
    /**
     * 以模型数据与纹理大小创建
     */
    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
        return new class_5607(data, textureWidth, textureHeight);
    }
    
    /**
     * 烘焙为模型部件
     */
    public class_630 method_32109() {
        // Texture size unused here, unlike the game's UV baking.
        return this.data.method_32111().bake();
    }
}
