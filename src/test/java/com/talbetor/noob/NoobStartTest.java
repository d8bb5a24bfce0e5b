package com.talbetor.noob;

import com.talbetor.AppStartTest;

/**
 * Runs the shared checks on the noob app, expecting the development deploy type and
 * target/noob.apk resources.
 */
public class NoobStartTest extends AppStartTest {

    public NoobStartTest() {
        super(NoobFakeNewsActivity.class, "com.talbetor.noob", "development",
                R.style.Theme_Titanium, R.drawable.background, R.drawable.appicon, R.layout.titanium_tabgroup);
    }
}
