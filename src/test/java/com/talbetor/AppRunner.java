/*
 * Points Robolectric at a resource APK for each app, chosen from the test class's package.
 */
package com.talbetor;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a test with the resource APK of the app whose package the test class is in.
 */
public class AppRunner extends RobolectricTestRunner {

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        String pkg = getTestClass().getJavaClass().getPackage().getName();
        Properties properties = new Properties();
        // For com.talbetor.noob, the cut after the last dot gives target/noob.apk; a package with
        // no dot keeps its whole name.
        properties.setProperty("android_resource_apk", "target/" + pkg.substring(pkg.lastIndexOf('.') + 1) + ".apk");
        return properties;
    }
}
