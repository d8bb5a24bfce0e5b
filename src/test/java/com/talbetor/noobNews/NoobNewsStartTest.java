package com.talbetor.noobNews;

import com.talbetor.AppStartTest;

/**
 * Runs the shared checks on the noobNews app, expecting the production deploy type and
 * target/noobNews.apk resources.
 */
public class NoobNewsStartTest extends AppStartTest {

    public NoobNewsStartTest() {
        super(NoobFakeNewsActivity.class, "com.talbetor.noobNews", "production",
                R.style.Theme_Titanium, R.drawable.background, R.drawable.appicon, R.layout.titanium_tabgroup);
    }
}
