package com.tencent.tauth;

import android.content.Context;

/**
 * Stand-in for the QQ sign-in SDK: it signs in no one.
 */
public class Tencent {
    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }
}
