/*
 * Holds the app's custom push-message permission name as a string constant.
 */
package com.ld.jj.jj;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.ld.jj.jj.permission.JPUSH_MESSAGE";
    }
}
