package com.ld.jj.jj.common.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.support.annotation.ColorInt;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import com.ld.jj.jj.common.JJApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Small shared helpers: picked-content URIs, contacts, phone masking, rounding, assets, picker
 * dividers.
 */
public class CommUtils {

    /**
     * The picked image's URI. A file:// URI is turned into its content://media URI so that
     * MediaStore columns can be queried on it.
     */
    public static Uri geturi(Intent intent, ContentResolver resolver) {
        Uri uri = intent.getData();
        if (uri != null && ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            Cursor c = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?",
                    new String[]{uri.getPath()}, null);
            if (c != null) {
                if (c.moveToFirst()) {
                    uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getLong(0));
                }
                c.close();
            }
        }
        return uri;
    }

    /**
     * Name and first phone number of a picked contact: {name, number}, {name} when it has no
     * number, or an empty array when the contact is not found.
     */
    public static String[] getPhoneContacts(Uri contactUri) {
        ContentResolver resolver = JJApplication.getInstance().getContentResolver();
        Cursor c = resolver.query(contactUri, new String[]{ContactsContract.Contacts._ID,
                ContactsContract.Contacts.DISPLAY_NAME}, null, null, null);
        if (c == null) {
            return new String[0];
        }
        try {
            if (!c.moveToFirst()) {
                return new String[0];
            }
            String id = c.getString(0);
            String name = c.getString(1);
            Cursor phone = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?", new String[]{id}, null);
            if (phone == null) {
                return new String[]{name};
            }
            try {
                return phone.moveToFirst() ? new String[]{name, phone.getString(0)} : new String[]{name};
            } finally {
                phone.close();
            }
        } finally {
            c.close();
        }
    }

    /**
     * The number as is when show is true, else masked like 138****1234.
     */
    public static String isShowTel(boolean show, String tel) {
        return show ? tel : replaceTelHide(tel);
    }

    /**
     * Replaces all but the first three and last four digits with ****; shorter numbers stay as
     * they are.
     */
    public static String replaceTelHide(String tel) {
        if (tel == null || tel.length() < 8) {
            return tel;
        }
        return tel.substring(0, 3) + "****" + tel.substring(tel.length() - 4);
    }

    /**
     * Rounds half up to scale decimals, e.g. round(2.345, 2) = 2.35.
     */
    public static double round(double value, int scale) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * The text of an asset file, or "" when it cannot be read.
     */
    public static String getJson(String fileName) {
        try (InputStream in = JJApplication.getInstance().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * One query parameter of the URL, or null when absent.
     */
    public static String getParam(String url, String key) {
        return Uri.parse(url).getQueryParameter(key);
    }

    /**
     * Loads a link of the page's own site in its WebView, and opens a link to any other site
     * outside the app, away from the page's bridge.
     */
    public static void loadSameSite(WebView view, String pageUrl, String url) {
        Uri target = Uri.parse(url);
        String host = Uri.parse(pageUrl).getHost();
        if (host != null && host.equalsIgnoreCase(target.getHost())) {
            view.loadUrl(url);
            return;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, target));
        } catch (Exception ignored) {
        }
    }

    public static void setDatePickerDividerColor(DatePicker datePicker, @ColorInt int color) {
        setDividerColor(datePicker, color);
    }

    public static void setTimePickerDividerColor(TimePicker timePicker, @ColorInt int color) {
        setDividerColor(timePicker, color);
    }

    /**
     * Recolours the selection divider of every NumberPicker inside view.
     */
    private static void setDividerColor(View view, int color) {
        if (view instanceof NumberPicker) {
            try {
                Field divider = NumberPicker.class.getDeclaredField("mSelectionDivider");
                divider.setAccessible(true);
                divider.set(view, new ColorDrawable(color));
                view.invalidate();
            } catch (ReflectiveOperationException e) {
                // This Android version has no such field: the default divider stays.
                e.printStackTrace();
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setDividerColor(group.getChildAt(i), color);
            }
        }
    }
}
