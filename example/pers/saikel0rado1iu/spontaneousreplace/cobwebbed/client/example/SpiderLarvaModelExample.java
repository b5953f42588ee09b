// Example that plays the game's part: Minecraft cannot run here, so this class does what the game does with
// the larva model (bakes the layer, builds the model with the root, calls setAngles once) and prints the result.
package pers.saikel0rado1iu.spontaneousreplace.cobwebbed.client.example;

import net.minecraft.class_1628;
import net.minecraft.class_5607;
import net.minecraft.class_630;
import pers.saikel0rado1iu.spontaneousreplace.cobwebbed.client.render.entity.model.SpiderLarvaEntityModel;
import pers.saikel0rado1iu.spontaneousreplace.cobwebbed.client.render.entity.model.VariantsSpiderEntityModel;

import java.util.Arrays;

/**
 * 幼蛛模型示例：代替游戏烘焙模型层、构建模型并设置一次姿势，然后打印模型层与姿势
 */
public final class SpiderLarvaModelExample {
    private SpiderLarvaModelExample() {
    }
    
    /**
     * 参数：头部偏航 头部俯仰（角度） 肢体摆动 肢体摆动幅度 [water]，缺省为 0，没有 water 即在陆地上
     */
    public static void main(String[] args) {
        // "water" may stand anywhere; it is filtered out first, so it never shifts the numbers.
        boolean water = Arrays.asList(args).contains("water");
        String[] numbers = Arrays.stream(args).filter(arg -> !arg.equals("water")).toArray(String[]::new);
        float[] values = new float[4];
        // Only the first four numbers are read. Missing ones stay 0, so no arguments gives the
        // resting pose on land.
        for (int i = 0; i < Math.min(numbers.length, values.length); i++) {
            values[i] = Float.parseFloat(numbers[i]);
        }
        class_5607 layer = VariantsSpiderEntityModel.getTexturedModelData();
        class_630 root = layer.method_32109();
        System.out.printf("Layer: texture %d x %d%n", layer.textureWidth(), layer.textureHeight());
        print(root, "  ", false);
        class_1628 larva = new class_1628();
        larva.touchingWater = water;
        // This mutates the root printed above, so the next print shows the posed parts.
        new SpiderLarvaEntityModel<>(root).method_2819(larva, values[2], values[3], 0.0F, values[0], values[1]);
        System.out.printf("Pose: head yaw %s, head pitch %s, limb swing %s, amount %s, %s (angles in degrees)%n",
                values[0], values[1], values[2], values[3], water ? "in water" : "on land");
        print(root, "  ", true);
    }
    
    private static void print(class_630 parent, String indent, boolean pose) {
        parent.children.forEach((name, part) -> {
            String pivot = String.format("%s%-20s pivot (%.3f, %.3f, %.3f)", indent, name, part.field_3657, part.field_3656, part.field_3655);
            // Angles are held in radians and printed in degrees to match the input.
            System.out.println(pose
                    ? String.format("%s pitch %.3f yaw %.3f roll %.3f", pivot, Math.toDegrees(part.field_3654), Math.toDegrees(part.field_3675), Math.toDegrees(part.field_3674))
                    : String.format("%s cuboids %d", pivot, part.cuboids.size()));
            // Depth first, two more spaces per level.
            print(part, indent + "  ", pose);
        });
    }
}
