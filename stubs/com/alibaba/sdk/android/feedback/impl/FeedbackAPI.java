package com.alibaba.sdk.android.feedback.impl;

import android.app.Application;

/**
 * Stand-in for the feedback SDK: it takes no feedback.
 */
public class FeedbackAPI {
    public static void init(Application application, String appKey, String appSecret) {
    }
}
