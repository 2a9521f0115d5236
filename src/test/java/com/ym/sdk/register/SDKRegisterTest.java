/*
 * Checks the register routers by creating a fixed list of SDKRegister classes by name, as the host
 * does. Both tests share createRouters. One test checks that names are unique and that SDK
 * classes, plugin interfaces and plugin implementations are fully qualified class names. The other
 * sorts by level and checks which router comes first and which comes last.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

/**
 * 注册路由测试：像宿主一样按类名创建全部路由，检查其字符串与等级顺序
 */
public class SDKRegisterTest {
    private static final String[] REGISTERS = {
        "SDKRegister065a7fa73", "SDKRegister0de8a57b1", "SDKRegister48a069286", "SDKRegister8d73f790e",
        "SDKRegisterc6d229098", "SDKRegistercd6362551", "SDKRegisterdb8b39016", "SDKRegisterffd9c5c77"
    };
    /**
     * Needs at least one lowercase package segment before a class name that starts uppercase:
     * "com.example.Foo" matches, but "Foo" and "Com.Foo" do not, and "$" is never allowed.
     */
    private static final String CLASS_NAME = "([a-z_][a-z0-9_]*\\.)+[A-Z][A-Za-z0-9_]*";

    private static List<IRegisterRouter> createRouters() throws Exception {
        List<IRegisterRouter> routers = new ArrayList<>();
        for (String name : REGISTERS) {
            routers.add((IRegisterRouter) Class.forName("com.ym.sdk.register." + name)
                    .getDeclaredConstructor().newInstance());
        }
        return routers;
    }

    @Test
    public void everyRegisterGivesUniqueNameSdkClassAndPluginMap() throws Exception {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter router : createRouters()) {
            // HashSet.add returns false when the name is already present, so the second router
            // with a repeated name fails here.
            assertTrue("name repeated: " + router.getName(), names.add(router.getName()));
            assertTrue(router.getSdkClass(), router.getSdkClass().matches(CLASS_NAME));
            // JSONObject throws on a repeated key
            JSONObject plugins = new JSONObject(router.getPluginClass());
            assertTrue(router.getName() + " maps no plugin", plugins.length() > 0);
            for (String pluginInterface : plugins.keySet()) {
                // Plugin interfaces must sit directly in com.ym.sdk.base and start with "I" plus
                // an uppercase letter: "com.ym.sdk.base.IPay" passes, "com.ym.sdk.base.Pay" fails.
                assertTrue(pluginInterface, pluginInterface.matches("com\\.ym\\.sdk\\.base\\.I[A-Z][A-Za-z0-9_]*"));
                assertTrue(plugins.getString(pluginInterface), plugins.getString(pluginInterface).matches(CLASS_NAME));
            }
        }
    }

    @Test
    public void levelOrderPutsXiaoMiFirstAndAllotLast() throws Exception {
        List<IRegisterRouter> routers = createRouters();
        // List.sort is stable, so routers with equal levels keep their order from REGISTERS.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        // The class must be the exact one, so a subclass in first place fails.
        assertEquals(SDKRegister065a7fa73.class, routers.get(0).getClass());
        assertEquals(SDKRegistercd6362551.class, routers.get(routers.size() - 1).getClass());
    }
}
