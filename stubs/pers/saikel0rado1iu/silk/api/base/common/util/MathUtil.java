// Stand-in for Silk API's MathUtil: written from this project's calls, only the members it uses.
package pers.saikel0rado1iu.silk.api.base.common.util;

/**
 * 数学工具
 */
public interface MathUtil {
    /**
     * 将角度转为弧度
     */
    static float toRadians(double degrees) {
        return (float) Math.toRadians(degrees);
    }
    
    /**
     * 将双精度数转为浮点数
     */
    static float toFloat(double value) {
        return (float) value;
    }
}
