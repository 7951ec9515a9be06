/*
 * True only when the build's FLAVOR constant equals "cn"; a null FLAVOR gives false.
 */
package com.bytedance.ttgame.framework.module.util;

import sdk.main.ApiBuildConfig;

public final class FlavorUtilKt {
    public static boolean isCnFlavor() {
        return "cn".equals(ApiBuildConfig.FLAVOR);
    }
}
