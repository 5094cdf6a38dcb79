/*
 * Checks that BuildConfig's application id equals its own package name and that DEBUG holds
 * exactly when the build type is debug.
 */
package com.quavetia.majiangfree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsOwnPackageAndDebugMatchesBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
