package com.nortenia.gacha;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsBridge() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.nortenia.gacha");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume before the web view's URL is
    // read.
    assertEquals("http://localhost", Robolectric.buildActivity(MainActivity.class, launch)
        .setup().get().getBridge().getWebView().getUrl());
  }
}
