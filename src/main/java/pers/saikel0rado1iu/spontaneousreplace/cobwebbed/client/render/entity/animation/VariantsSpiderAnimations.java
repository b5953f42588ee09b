package pers.saikel0rado1iu.spontaneousreplace.cobwebbed.client.render.entity.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * <p>标题: VariantsSpiderAnimations </p>
 * <p>描述: 蜘蛛变种动画基本 </p>
 */
@Environment(value = EnvType.CLIENT)
public interface VariantsSpiderAnimations {
}
