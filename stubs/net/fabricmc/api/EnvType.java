// Stand-in for Fabric Loader's EnvType: not the loader's code, only what this project uses.
package net.fabricmc.api;

/**
 * 运行环境：客户端或服务端
 */
public enum EnvType {
    CLIENT,
    SERVER
}
