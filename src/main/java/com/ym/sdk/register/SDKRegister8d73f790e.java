/*
 * Supplies fixed registration data for AdSDK at level 50. Its plugin JSON maps only IUser to
 * AdSDKUser, so this router gives no other interface an implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * AdSDK 的注册路由，插件类以 JSON 给出：接口类名 -> 插件实现类名
 */
public final class SDKRegister8d73f790e implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

}
