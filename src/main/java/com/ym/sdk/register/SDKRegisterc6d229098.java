/*
 * Supplies fixed registration data for XMSDK at level 50, with a one-entry plugin map from IUser
 * to XMSDKUser. Every value is a constant, so each call returns the same values.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * XMSDK 的注册路由，插件类以 JSON 给出：接口类名 -> 插件实现类名
 */
public final class SDKRegisterc6d229098 implements IRegisterRouter {
    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

}
