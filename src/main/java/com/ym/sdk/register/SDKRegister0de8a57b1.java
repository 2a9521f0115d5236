/*
 * Supplies fixed registration data for UMSDK: its name, level 50, SDK class, and plugin
 * implementations for three interfaces: IApp, IUser and IStats.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * UMSDK 的注册路由，插件类以 JSON 给出：接口类名 -> 插件实现类名
 */
public final class SDKRegister0de8a57b1 implements IRegisterRouter {
    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Keys are interface class names and values are implementation class names, all in one
        // JSON object string.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }
}
