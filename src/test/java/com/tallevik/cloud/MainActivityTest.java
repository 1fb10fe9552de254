package com.tallevik.cloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBridgeAtLocalhost() {
        // setupActivity drives the activity through create, start and resume, so the URL must
        // already be set by then.
        assertEquals("https://localhost", setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
