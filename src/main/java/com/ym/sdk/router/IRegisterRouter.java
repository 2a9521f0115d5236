package com.ym.sdk.router;

/**
 * SDK 注册路由：宿主按等级排序后读取 SDK 名称、SDK 类名及插件类 JSON
 */
public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    // JSON object: plugin interface class name -> plugin implementation class name
    String getPluginClass();
}
