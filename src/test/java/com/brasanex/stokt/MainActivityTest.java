/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that
 * starting it shows the splash image and background colour with the app theme and the app name as
 * label.
 */
package com.brasanex.stokt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsLaunchScreen() {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    // This returns null when no launcher activity is declared, so the next line would throw
    // instead of failing the assertion.
    Intent launch = packageManager.getLaunchIntentForPackage("com.brasanex.stokt");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume, so the layout is inflated before views are looked up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout's root view is expected to be an ImageView; otherwise the cast throws.
    ImageView screen = (ImageView) content.getChildAt(0);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The shadow records which drawable resource id the image was loaded from.
    assertEquals(R.drawable.splashscreen_image, shadowOf(screen.getDrawable()).getCreatedFromResId());
    assertEquals(activity.getColor(R.color.splashscreen_background),
        ((ColorDrawable) screen.getBackground()).getColor());
    assertEquals(activity.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(packageManager).toString());
  }
}
