/*
 * Thin wrapper over the utilcode PermissionUtils builder. permission expands the call-log group
 * name into three individual permissions and builds the wrapped request, while rationale, callback
 * and request pass straight through. The nested interfaces only extend the library's, so callers
 * depend on this class alone.
 */
package com.ld.jj.jj.common.utils;

import android.Manifest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Blankj's PermissionUtils, which does not know the call-log group (API 29+): that group is
 * expanded here into its permissions before the request is handed on.
 */
public final class PermissionUtils {
    private static final String CALL_LOG = "android.permission-group.CALL_LOG";

    private final com.blankj.utilcode.util.PermissionUtils request;

    private PermissionUtils(com.blankj.utilcode.util.PermissionUtils request) {
        this.request = request;
    }

    public static PermissionUtils permission(String... permissions) {
        List<String> expanded = new ArrayList<>();
        for (String permission : permissions) {
            // The group is expanded where it appears, so the order is kept, e.g. {CAMERA,
            // CALL_LOG} becomes CAMERA, READ_CALL_LOG, WRITE_CALL_LOG, PROCESS_OUTGOING_CALLS;
            // duplicates are passed on as given.
            if (CALL_LOG.equals(permission)) {
                expanded.addAll(Arrays.asList(Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG,
                        Manifest.permission.PROCESS_OUTGOING_CALLS));
            } else {
                expanded.add(permission);
            }
        }
        return new PermissionUtils(com.blankj.utilcode.util.PermissionUtils.permission(expanded.toArray(new String[0])));
    }

    /**
     * Returns this so that calls chain like the library's builder; request is meant to come last.
     */
    public PermissionUtils rationale(OnRationaleListener listener) {
        request.rationale(listener);
        return this;
    }

    public PermissionUtils callback(FullCallback callback) {
        request.callback(callback);
        return this;
    }

    public void request() {
        request.request();
    }

    public static void launchAppDetailsSettings() {
        com.blankj.utilcode.util.PermissionUtils.launchAppDetailsSettings();
    }

    public interface OnRationaleListener extends com.blankj.utilcode.util.PermissionUtils.OnRationaleListener {
    }

    public interface FullCallback extends com.blankj.utilcode.util.PermissionUtils.FullCallback {
    }
}
