// Stand-in for Minecraft's SpiderEntity (class_1628): not the game's code, only what this project calls.
package net.minecraft;

/**
 * 蜘蛛实体
 */
public class class_1628 {
    /**
     * 是否接触水，由调用者设置
     */
    public boolean touchingWater;
    
    /**
     * 是否接触水
     */
    public boolean method_5799() {
        // Caller-set here; the game updates it each tick.
        return this.touchingWater;
    }
}
