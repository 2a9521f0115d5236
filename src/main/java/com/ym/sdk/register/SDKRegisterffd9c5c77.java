/*
 * Supplies fixed registration data for XiaoMiPushSdk at level 50, mapping IUser and IApp to
 * push-specific implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * XiaoMiPushSdk 的注册路由，插件类以 JSON 给出：接口类名 -> 插件实现类名
 */
public final class SDKRegisterffd9c5c77 implements IRegisterRouter {
    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getPluginClass() {
        // The JSON lists IUser before IApp, and key order within a JSON object has no meaning in
        // JSON itself.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\"}";
    }

}
