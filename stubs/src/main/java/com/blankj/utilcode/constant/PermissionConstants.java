// Stand-in for Blankj utilcode 1.x PermissionConstants: permission group names.
package com.blankj.utilcode.constant;

import android.Manifest;

public final class PermissionConstants {
    public static final String CONTACTS = Manifest.permission_group.CONTACTS;
    public static final String LOCATION = Manifest.permission_group.LOCATION;
    public static final String STORAGE = Manifest.permission_group.STORAGE;
}
