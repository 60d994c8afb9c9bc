/*
 * Checks under Robolectric that the launcher intent opens MainActivity, and that its content view
 * holds a ReactRootView running "FREE" on the application host's own ReactInstanceManager.
 */
package com.daldelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainActivityTest {

    @Test
    public void launcherStartsReactRootViewForFree() {
        // Test mode stops SoLoader from loading real native libraries on the JVM.
        SoLoader.setInTestMode();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.daldelia");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The React root is expected as the first child of the activity's content frame.
        ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("FREE", root.getJSModuleName());
        assertSame(((MainApplication) app).getReactNativeHost().getReactInstanceManager(), root.getReactInstanceManager());
    }
}
