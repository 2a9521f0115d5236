/*
 * Supplies fixed registration data for XiaoMiSDK: its name, level, SDK class name, and plugin
 * classes for IApp and IUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * XiaoMiSDK 的注册路由，插件类以 JSON 给出：接口类名 -> 插件实现类名
 */
public final class SDKRegister065a7fa73 implements IRegisterRouter {
    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public Integer getLevel() {
        // Level 1 sits below the 50 returned by most other routers in this package.
        return 1;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }

}
