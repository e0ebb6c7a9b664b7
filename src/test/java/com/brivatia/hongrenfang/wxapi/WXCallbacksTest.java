/*
 * Checks that both WeChat callback activities can be found by name under the application id
 * followed by ".wxapi.".
 */
package com.brivatia.hongrenfang.wxapi;

import com.brivatia.hongrenfang.BuildConfig;

public class WXCallbacksTest {
    public void testWeChatFindsCallbacksUnderApplicationId() throws Exception {
        String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
        // Class.forName throws ClassNotFoundException unless a class with this name exists under
        // the application id.
        assert Class.forName(wxapi + "WXEntryActivity") == WXEntryActivity.class;
        assert Class.forName(wxapi + "WXPayEntryActivity") == WXPayEntryActivity.class;
    }
}
