/*
 * Launches one app's activity under Robolectric and reads back from the log what the app's own
 * classes passed to TiApplication and TiRootActivity. It also checks the theme, drawables and
 * layout that the app's resources supply. Each subclass fixes the app through the constructor, and
 * every test launches the activity afresh.
 */
package com.talbetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import android.app.Activity;
import android.app.Application;
import android.util.TypedValue;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts one app as Android does and checks what its own classes handed to the Titanium runtime.
 */
@RunWith(AppRunner.class)
public abstract class AppStartTest {

    private final Class<? extends Activity> activity;
    private final String id;
    private final String deployType;
    /**
     * Resource ids from the app's own R class, compared with what the launched activity resolves.
     */
    private final int theme, background, icon, layout;

    protected AppStartTest(Class<? extends Activity> activity, String id, String deployType, int theme,
            int background, int icon, int layout) {
        this.activity = activity;
        this.id = id;
        this.deployType = deployType;
        this.theme = theme;
        this.background = background;
        this.icon = icon;
        this.layout = layout;
    }

    /**
     * setup() drives create, start and resume, so onCreate's logging is done before get() returns.
     */
    private Activity launch() {
        return Robolectric.buildActivity(activity).setup().get();
    }

    /**
     * Keeps only the message text for this tag, in the order it was logged.
     */
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void start() {
        Application app = launch().getApplication();
        assertEquals(id + ".NoobFakeNewsApplication", app.getClass().getName());
        assertEquals(id, app.getPackageName());
        // Order matters: the two lines from postAppInfo must come before the stylesheet line from
        // postOnCreate.
        assertEquals(Arrays.asList("appInfo: id=" + id + ", name=NOOB Fake News, version=1.1, publisher=Noob,"
                + " url=http://www.publisher.example, copyright=2011 by Alex Sample, description=Fool your friends"
                + " with noob fake news article generator!, icon=Icon.png, analytics=true,"
                + " guid=00000000-0000-0000-0000-000000000000, fullscreen=false, navBarHidden=false",
                "ti.deploytype=" + deployType, "stylesheet: " + id + ".ApplicationStylesheet"), logged("TiApplication"));
    }

    @Test
    public void modules() {
        launch();
        String booted = "booted ti.modules.titanium.";
        // The expected order is the order in which bootModules filled app.modules, because
        // TiRootActivity logs by walking that list.
        assertEquals(Arrays.asList(booted + "xml.XMLModule", booted + "network.NetworkModule",
                booted + "platform.PlatformModule", booted + "locale.LocaleModule", booted + "media.MediaModule",
                booted + "app.AppModule", booted + "analytics.AnalyticsModule", booted + "json.JSONModule",
                booted + "api.APIModule", booted + "ui.UIModule", booted + "filesystem.FilesystemModule",
                booted + "android.AndroidModule"), logged("TiRootActivity"));
    }

    @Test
    public void resources() {
        Activity started = launch();
        assertEquals(theme, started.getThemeResId());
        // Proves the theme id belongs to the app's package, not the framework's.
        assertEquals(id + ":style/Theme.Titanium", started.getResources().getResourceName(theme));
        TypedValue value = new TypedValue();
        // With resolveRefs true, resourceId ends at the drawable the theme names, not at an
        // attribute reference.
        started.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(background, value.resourceId);
        assertEquals(icon, started.getApplicationInfo().icon);
        // A null root only checks that the layout inflates into views.
        assertNotNull(LayoutInflater.from(started).inflate(layout, null));
    }
}
