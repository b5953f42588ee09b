// Stand-in for Minecraft's Keyframe (class_7186): not the game's code, only what this project calls.
package net.minecraft;

import org.joml.Vector3f;

/**
 * 关键帧：时间（秒）、向量与插值方式
 */
public record class_7186(float timestamp, Vector3f target, class_7179.class_7181 interpolation) {
}
