// Stand-in for Blankj utilcode 1.x PermissionUtils. Groups expand to their permissions, kept only
// if the manifest requests them; missing ones are asked for through the transparent
// PermissionUtils$PermissionActivity (declared in the app manifest).
package com.blankj.utilcode.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PermissionUtils {
    private static PermissionUtils sCurrent;

    private final Set<String> permissions = new LinkedHashSet<>();
    private OnRationaleListener onRationaleListener;
    private FullCallback fullCallback;
    private final List<String> granted = new ArrayList<>();
    private final List<String> toRequest = new ArrayList<>();
    private final List<String> denied = new ArrayList<>();
    private final List<String> deniedForever = new ArrayList<>();

    private PermissionUtils(String... groups) {
        List<String> declared = declaredPermissions();
        for (String group : groups) {
            for (String p : expand(group)) {
                if (declared.contains(p)) permissions.add(p);
            }
        }
    }

    public static PermissionUtils permission(String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils rationale(OnRationaleListener listener) {
        onRationaleListener = listener;
        return this;
    }

    public PermissionUtils callback(FullCallback callback) {
        fullCallback = callback;
        return this;
    }

    /**
     * checkSelfPermission runs here on every SDK level, whereas utilcode reports all permissions
     * as granted below Android 6 without asking.
     */
    public void request() {
        for (String p : permissions) {
            if (Utils.getApp().checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED) granted.add(p);
            else toRequest.add(p);
        }
        if (toRequest.isEmpty()) {
            report();
            return;
        }
        sCurrent = this;
        Utils.getApp().startActivity(new Intent(Utils.getApp(), PermissionActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void launchAppDetailsSettings() {
        Utils.getApp().startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + Utils.getApp().getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static List<String> expand(String group) {
        switch (group) {
            case Manifest.permission_group.CAMERA:
                return Collections.singletonList(Manifest.permission.CAMERA);
            case Manifest.permission_group.CONTACTS:
                return Arrays.asList(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
                        Manifest.permission.GET_ACCOUNTS);
            case Manifest.permission_group.LOCATION:
                return Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
            case Manifest.permission_group.MICROPHONE:
                return Collections.singletonList(Manifest.permission.RECORD_AUDIO);
            case Manifest.permission_group.PHONE:
                return Arrays.asList(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                        Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG,
                        Manifest.permission.ADD_VOICEMAIL, Manifest.permission.USE_SIP,
                        Manifest.permission.PROCESS_OUTGOING_CALLS);
            case Manifest.permission_group.CALL_LOG:
                return Arrays.asList(Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG,
                        Manifest.permission.PROCESS_OUTGOING_CALLS);
            case Manifest.permission_group.STORAGE:
                return Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Calendar, sensors and SMS groups fall through to here as one name that no manifest
            // requests, so the constructor drops them; utilcode expands those groups into their
            // permissions.
            default:
                return Collections.singletonList(group);
        }
    }

    private static List<String> declaredPermissions() {
        try {
            String[] requested = Utils.getApp().getPackageManager().getPackageInfo(
                    Utils.getApp().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            return requested == null ? Collections.<String>emptyList() : Arrays.asList(requested);
        } catch (PackageManager.NameNotFoundException e) {
            return Collections.emptyList();
        }
    }

    private void onAnswered(Activity activity) {
        sCurrent = null;
        for (String p : toRequest) {
            if (activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED) granted.add(p);
            else if (activity.shouldShowRequestPermissionRationale(p)) denied.add(p);
            else deniedForever.add(p);
        }
        activity.finish();
        report();
    }

    private void report() {
        if (fullCallback == null) return;
        if (denied.isEmpty() && deniedForever.isEmpty()) fullCallback.onGranted(granted);
        else fullCallback.onDenied(deniedForever, denied);
    }

    public interface OnRationaleListener {
        void rationale(ShouldRequest shouldRequest);

        interface ShouldRequest {
            void again(boolean again);
        }
    }

    public interface FullCallback {
        void onGranted(List<String> permissionsGranted);

        void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied);
    }

    /** Transparent activity that asks for the pending request, then finishes. */
    public static class PermissionActivity extends Activity {
        private static final int REQUEST_CODE = 1;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            final PermissionUtils current = sCurrent;
            if (current == null) {
                finish();
                return;
            }
            final String[] request = current.toRequest.toArray(new String[0]);
            boolean rationale = false;
            for (String p : request) rationale |= shouldShowRequestPermissionRationale(p);
            if (rationale && current.onRationaleListener != null) {
                current.onRationaleListener.rationale(again -> {
                    if (again) requestPermissions(request, REQUEST_CODE);
                    else current.onAnswered(this);
                });
            } else {
                requestPermissions(request, REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            PermissionUtils current = sCurrent;
            if (current != null) current.onAnswered(this);
            else finish();
        }
    }
}
