/*
 * Bakes the shared spider layer and checks the texture size and the pivot each named part of the
 * bound model starts at, before any pose is set.
 */
package pers.saikel0rado1iu.spontaneousreplace.cobwebbed.client.render.entity.model;

import net.minecraft.class_1628;
import net.minecraft.class_5607;
import net.minecraft.class_630;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 蜘蛛实体模型层数据测试
 */
class VariantsSpiderEntityModelTest {
    /**
     * Compares exactly, with no tolerance: no pose is set, so the pivots still hold the layer's
     * values.
     */
    private static void assertPivot(class_630 part, float x, float y, float z) {
        assertArrayEquals(new float[]{x, y, z}, new float[]{part.field_3657, part.field_3656, part.field_3655});
    }
    
    @Test
    void layerBakesTheTreeTheModelBinds() {
        class_5607 layer = VariantsSpiderEntityModel.getTexturedModelData();
        assertEquals(64, layer.textureWidth());
        assertEquals(32, layer.textureHeight());
        class_630 root = layer.method_32109();
        // The empty anonymous subclass binds the shared model to the root directly, without the
        // larva's animations.
        VariantsSpiderEntityModel<class_1628> model = new VariantsSpiderEntityModel<>(root) {
        };
        // The base sits 15 units down from the root, and every pivot below is relative to its
        // parent part.
        assertPivot(model.base, 0.0F, 15.0F, 0.0F);
        assertPivot(model.body, 0.0F, 0.0F, 0.0F);
        assertPivot(model.head, 0.0F, 3.0F, -3.0F);
        assertEquals(10, model.head.cuboids.size());
        assertPivot(model.rightJaw, -2.0F, 0.0F, -8.0F);
        assertPivot(model.leftJaw, 2.0F, 0.0F, -8.0F);
        assertPivot(model.rightChelicera, -5.0F, -2.0F, -1.0F);
        assertPivot(model.leftChelicera, 5.0F, -2.0F, -1.0F);
        // The chest has no field on the model, so it is fetched by name; a name that is missing
        // throws.
        assertPivot(model.body.method_32086("chest"), 0.0F, 0.0F, 0.0F);
        assertPivot(model.abdomen, 0.0F, 3.0F, 3.0F);
        assertPivot(model.rightHindLeg, -4.0F, 0.0F, 4.0F);
        assertPivot(model.leftHindLeg, 4.0F, 0.0F, 4.0F);
        assertPivot(model.rightMiddleLeg, -4.0F, 0.0F, 1.0F);
        assertPivot(model.leftMiddleLeg, 4.0F, 0.0F, 1.0F);
        assertPivot(model.rightMiddleFrontLeg, -4.0F, 0.0F, -2.0F);
        assertPivot(model.leftMiddleFrontLeg, 4.0F, 0.0F, -2.0F);
        assertPivot(model.rightFrontLeg, -4.0F, 0.0F, -5.0F);
        assertPivot(model.leftFrontLeg, 4.0F, 0.0F, -5.0F);
    }
}
