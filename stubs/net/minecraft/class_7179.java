// Stand-in for Minecraft's Transformation (class_7179): not the game's code, only what this project calls.
package net.minecraft;

import org.joml.Vector3f;

/**
 * 变换：目标与关键帧
 */
public record class_7179(class_7183 target, class_7186[] keyframes) {
    /**
     * 取某一时刻（秒）的向量：该时刻及之前的最后一帧与其后一帧之间插值
     */
    public Vector3f sample(float seconds) {
        int from = 0;
        while (from + 1 < this.keyframes.length && this.keyframes[from + 1].timestamp() <= seconds) {
            from++;
        }
        class_7186 start = this.keyframes[from];
        class_7186 end = this.keyframes[Math.min(from + 1, this.keyframes.length - 1)];
        float span = end.timestamp() - start.timestamp();
        float delta = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (seconds - start.timestamp()) / span)) : 0.0F;
        return end.interpolation().interpolate(start.target(), end.target(), delta);
    }
    
    /**
     * 变换目标
     */
    public enum class_7183 {
        /**
         * 平移：加到枢轴点上
         */
        field_37886 {
            @Override
            public void apply(class_630 part, Vector3f vector) {
                part.method_2851(part.field_3657 + vector.x, part.field_3656 + vector.y, part.field_3655 + vector.z);
            }
        },
        /**
         * 旋转：加到俯仰、偏航、翻滚角上
         */
        field_37887 {
            @Override
            public void apply(class_630 part, Vector3f vector) {
                part.method_33425(part.field_3654 + vector.x, part.field_3675 + vector.y, part.field_3674 + vector.z);
            }
        };
        
        /**
         * 将向量加到部件上
         */
        public abstract void apply(class_630 part, Vector3f vector);
    }
    
    /**
     * 插值方式
     */
    public enum class_7181 {
        /**
         * 线性插值
         */
        field_37884;
        
        /**
         * 在两向量间插值
         */
        public Vector3f interpolate(Vector3f from, Vector3f to, float delta) {
            // Only linear here; the game also has Catmull-Rom cubic.
            return new Vector3f(from).lerp(to, delta);
        }
    }
}
