// Stand-in for Fabric Loader's Environment annotation: not the loader's code, only what this project uses.
package net.fabricmc.api;

/**
 * 标记类或成员所属的运行环境
 */
public @interface Environment {
    /**
     * 所属的运行环境
     */
    EnvType value();
}
