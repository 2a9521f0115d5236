/*
 * Supplies fixed registration data for SmallProgramSDK, whose classes sit in the
 * com.xm.smallprogram package rather than under com.ym.sdk.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SmallProgramSDK 的注册路由，插件类以 JSON 给出：接口类名 -> 插件实现类名
 */
public final class SDKRegister48a069286 implements IRegisterRouter {
    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Only IUser and IStats are mapped, so this router supplies no IApp implementation.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
}
