// Stand-in for Minecraft's Animation (class_7184): not the game's code, only what this project calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 动画：时长（秒）、是否循环与各骨骼的变换
 */
public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
    /**
     * 动画构建器
     */
    public static class class_7185 {
        private final float lengthInSeconds;
        private boolean looping;
        private final Map<String, List<class_7179>> boneAnimations = new LinkedHashMap<>();
        
        private class_7185(float lengthInSeconds) {
            this.lengthInSeconds = lengthInSeconds;
        }
        
        /**
         * 以时长（秒）创建构建器
         */
        public static class_7185 method_41818(float lengthInSeconds) {
            return new class_7185(lengthInSeconds);
        }
        
        /**
         * 设为循环
         */
        public class_7185 method_41817() {
            this.looping = true;
            return this;
        }
        
        /**
         * 为骨骼添加变换
         */
        public class_7185 method_41820(String bone, class_7179 transformation) {
            this.boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(transformation);
            return this;
        }
        
        /**
         * 构建动画
         */
        public class_7184 method_41821() {
            return new class_7184(this.lengthInSeconds, this.looping, this.boneAnimations);
        }
    }
}
