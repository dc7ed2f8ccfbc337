package com.ld.jj.jj.common;

import com.ld.jj.jj.AppHost;

/**
 * The application Robolectric creates in tests (its "Test" name convention): the stand-in server
 * is up before the app starts, as the maker's servers are for a phone.
 */
public class TestJJApplication extends JJApplication {
    @Override
    public void onCreate() {
        AppHost.server(this);
        super.onCreate();
    }
}
