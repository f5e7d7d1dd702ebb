/*
 * Checks generated build constants: the application id must equal the package of BuildConfig and
 * R, and a release build must not set DEBUG.
 */
package io.garteza.practigestion;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageAndReleaseIsNoDebugBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertFalse("release build with DEBUG on", "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
