// Stand-in for Minecraft's Dilation (class_5605): not the game's code, only what this project calls.
package net.minecraft;

/**
 * 膨胀：立方体每面外扩的距离
 */
public record class_5605(float radius) {
}
